/*
 * Forward search whose pending list is seeded with a single step bound to this queue.
 */
package app.diagram.ports;

import d.W.hierarchy.NodeHierarchy;

class ForwardSearchQueue extends AbstractSearchQueue {
	ForwardSearchQueue(final CellEditor cellEditor, final NodeHierarchy hierarchy, final int n) {
		super(cellEditor, hierarchy, n);
	}

	void populate() {
		this.pending.add(new ForwardSearchStep(this));
	}
}
