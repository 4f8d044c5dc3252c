package app.diagram.ports;

import java.awt.Rectangle;
import java.beans.PropertyChangeListener;
import java.util.function.Consumer;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Edits a text in place: a text field on the view's canvas whose text goes to a target on commit
 * (Enter or a selection change in the view's graph); cancelling drops it.
 */
class TextEditor {
	private final DiagramView view;
	private final JTextField field = new JTextField();
	private PropertyChangeListener editorListener;
	private Consumer<String> target;

	TextEditor(final DiagramView view) {
		this.view = view;
		// Only the graph property: other view changes leave an edit alone.
		view.addPropertyChangeListener("Graph", new EditorPropertyListener(this));
		this.field.addActionListener(e -> commitEditing());
	}

	static PropertyChangeListener getEditorListener(final TextEditor editor) {
		return editor.editorListener;
	}

	static void setEditorListener(final TextEditor editor, final PropertyChangeListener listener) {
		editor.editorListener = listener;
	}

	/**
	 * Shows text in a field at bounds on the canvas; the committed text goes to target.
	 */
	void startEditing(final String text, final Rectangle bounds, final Consumer<String> target) {
		this.target = target;
		this.field.setText(text);
		this.field.setBounds(bounds);
		final JComponent canvas = this.view.getCanvasComponent();
		canvas.add(this.field);
		canvas.repaint();
		this.field.requestFocusInWindow();
		this.editorListener = e -> commitEditing();
		this.view.getGraph().addListener(this.editorListener);
	}

	boolean isEditing() {
		return this.field.getParent() != null;
	}

	/**
	 * Ends the edit, handing the field's text to the target.
	 */
	void commitEditing() {
		final Consumer<String> committed = this.target;
		final String text = this.field.getText();
		endEditing();
		committed.accept(text);
	}

	/**
	 * Ends the edit without committing it.
	 */
	void cancelEditing() {
		endEditing();
	}

	private void endEditing() {
		// Null once EditorPropertyListener has taken it off a replaced graph.
		if (this.editorListener != null) {
			this.view.getGraph().removeListener(this.editorListener);
			this.editorListener = null;
		}
		final JComponent canvas = this.view.getCanvasComponent();
		canvas.remove(this.field);
		canvas.repaint();
		this.target = null;
	}
}
