/*
 * Runs a search as a stack of pending steps, each advanced until it finishes, with its results fed
 * into the inherited queue.
 */
package app.diagram.ports;

import java.util.ArrayList;
import java.util.BitSet;

import d.W.hierarchy.NodeHierarchy;

abstract class AbstractSearchQueue extends GraphSearch {
	final NodeHierarchy owner;
	ArrayList pending;
	BitSet visited;

	AbstractSearchQueue(final CellEditor cellEditor, final NodeHierarchy owner, final int n) {
		super(cellEditor, n);
		this.owner = owner;
	}

	void reset() {
		this.queue = new ArrayList();
		this.pending = new ArrayList();
		this.visited = new BitSet(this.graph.nodeCount());
		// Called last, since subclasses add their first step to the pending list created just
		// above.
		this.populate();
	}

	void drainCompleted() {
		final boolean failFast = Viewport.failFast;
		// Advances the top step until the queue gets work or no step is left; with failFast set,
		// it stops after one step finishes.
		while (this.queue.isEmpty() && !this.pending.isEmpty()) {
			final int n = this.pending.size() - 1;
			// a step stays pending until it reports that it is finished
			if (!((SearchStep) this.pending.get(n)).advance()) {
				continue;
			}
			this.pending.remove(n);
			if (failFast) {
				break;
			}
		}
	}

	abstract void populate();
}
