package app.diagram.ports;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.BitSet;

import d.lookup.Graph;
import d.lookup.Node;

/**
 * The editor's graph: nodes can be selected, and listeners hear each change of a node's selection.
 */
class CellEditor extends Graph {
	private final BitSet selected = new BitSet();
	private final ArrayList listeners = new ArrayList();

	CellEditor() {
	}

	boolean isSelected(final Node node) {
		return this.selected.get(node.index());
	}

	/**
	 * Tells every listener with a "Selection" event carrying the old and new state, only when the
	 * state changes.
	 */
	void setSelected(final Node node, final boolean selected) {
		final boolean old = this.isSelected(node);
		if (old == selected) {
			return;
		}
		this.selected.set(node.index(), selected);
		final PropertyChangeEvent event = new PropertyChangeEvent(this, "Selection", Boolean.valueOf(old),
				Boolean.valueOf(selected));
		for (final Object listener : new ArrayList(this.listeners)) {
			((PropertyChangeListener) listener).propertyChange(event);
		}
	}

	void addListener(final PropertyChangeListener listener) {
		this.listeners.add(listener);
	}

	void removeListener(final PropertyChangeListener listener) {
		this.listeners.remove(listener);
	}
}
