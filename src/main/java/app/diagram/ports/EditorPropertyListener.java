/*
 * Reacts to a property change on a text editor by detaching the editor listener from the cell
 * editor being replaced. It then cancels any edit that is in progress.
 */
package app.diagram.ports;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class EditorPropertyListener implements PropertyChangeListener {

    private final TextEditor textEditor;

    EditorPropertyListener(TextEditor textEditor) {
        this.textEditor = textEditor;
    }

    public void propertyChange( PropertyChangeEvent e ) {
        // detach the stored listener from the editor that is being replaced
        if ( TextEditor.getEditorListener(textEditor) != null ) {
            if ( e.getOldValue() instanceof  CellEditor) {
                ( (CellEditor) e.getOldValue() ).removeListener( TextEditor.getEditorListener(textEditor) );
                // Clearing the stored listener makes the null check above fail on later events.
                TextEditor.setEditorListener(textEditor ,null);
            }
        }

        // This runs on every event, whether or not a listener was detached.
        if ( textEditor.isEditing()) {
            textEditor.cancelEditing();
        }
    }
}
