/*
 * Checks how an in-place text edit reacts to changes in the view's graph. Each test starts with an
 * edit of "label" open over a counting editor graph. Replacing the graph must cancel the edit
 * without committing, while a selection change in the graph must commit the text. Either way, the
 * edit's listener is removed from the first graph exactly once.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class TextEditorTest {

	/**
	 * Counts removeListener calls so the tests can see how often the edit unhooks from a graph.
	 */
	static class CountingGraph extends CellEditor {
		int removed;

		@Override
		void removeListener(PropertyChangeListener listener) {
			this.removed++;
			super.removeListener(listener);
		}
	}

	private final DiagramView view = new DiagramView();
	private final TextEditor editor = new TextEditor(this.view);
	private final List<String> committed = new ArrayList<>();
	private final CountingGraph first = new CountingGraph();

	TextEditorTest() {
		this.view.setGraph(this.first);
		// JUnit makes a fresh test instance for each test, so each starts with its own open edit.
		this.editor.startEditing("label", new Rectangle(10, 10, 80, 20), this.committed::add);
	}

	@Test
	void replacingGraphCancelsEditAndRemovesListenerOnce() {
		assertTrue(this.editor.isEditing());
		CountingGraph second = new CountingGraph();
		this.view.setGraph(second);
		assertFalse(this.editor.isEditing());
		assertEquals(List.of(), this.committed);
		assertEquals(1, this.first.removed);

		// A further replacement must not touch the first graph again, and the second graph sees no
		// removal once the edit is closed.
		this.view.setGraph(new CountingGraph());
		assertEquals(1, this.first.removed);
		assertEquals(0, second.removed);
	}

	@Test
	void selectionChangeCommitsEdit() {
		this.first.setSelected(this.first.createNode(), true);
		assertFalse(this.editor.isEditing());
		assertEquals(List.of("label"), this.committed);
		assertEquals(1, this.first.removed);
	}
}
