/*
 * Checks that the editor reports a selection change only when the state actually changes. It also
 * checks that a filter built on the editor splits nodes into an inner predicate for selected nodes
 * and an outer one for the rest.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import d.lookup.Node;

class SubgraphFilterTest {
	@Test
	void innerAcceptsSelectedNodesAndOuterTheRest() {
		final CellEditor editor = new CellEditor();
		final Node in = editor.createNode();
		final Node out = editor.createNode();
		final List<PropertyChangeEvent> heard = new ArrayList<>();
		editor.addListener(heard::add);
		editor.setSelected(in, true);
		// Selecting an already selected node must produce no second event.
		editor.setSelected(in, true);
		assertEquals(1, heard.size(), "only a change of state is told");
		assertEquals(Boolean.TRUE, heard.get(0).getNewValue());

		// The filter is built after the selection is set, and the last asserts check it again
		// after a change.
		final SubgraphFilter filter = new SubgraphFilter(editor);
		assertTrue(filter.inner.test(in));
		assertFalse(filter.inner.test(out));
		assertFalse(filter.outer.test(in));
		assertTrue(filter.outer.test(out));

		// the filters follow later changes of the selection
		editor.setSelected(in, false);
		assertFalse(filter.inner.test(in));
		assertTrue(filter.outer.test(in));
	}
}
