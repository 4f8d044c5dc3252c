/*
 * Backward search seeded with one step; the hierarchy's root node for the graph is looked up once
 * per queue.
 */
package app.diagram.ports;

import d.W.hierarchy.NodeHierarchy;
import d.lookup.Node;

class BackwardSearchQueue extends AbstractSearchQueue {
	/**
	 * Runs after the superclass constructor has set owner.
	 */
	private final Node rootNode = owner.getRootNode(this.graph);

	BackwardSearchQueue(final CellEditor cellEditor, final NodeHierarchy hierarchy, final int n) {
		super(cellEditor, hierarchy, n);
	}

	void populate() {
		this.pending.add(new BackwardSearchStep(this, null));
	}

	static Node rootOf(final BackwardSearchQueue backwardSearchQueue) {
		return backwardSearchQueue.rootNode;
	}
}
