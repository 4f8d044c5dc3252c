package app.diagram.ports;

import d.lookup.Node;
import d.lookup.NodeCursor;
import d.lookup.NodeList;

/**
 * Walks the subtree under its node children first: the first advance pushes a step for each
 * child onto the queue's pending list; once those have finished, the next delivers the node
 * itself (none for null, which stands for the queue's root) and finishes.
 */
final class BackwardSearchStep implements SearchStep {
	private final BackwardSearchQueue queue;
	private final Node node;
	private boolean expanded;

	BackwardSearchStep(final BackwardSearchQueue queue, final Node node) {
		this.queue = queue;
		this.node = node;
	}

	public boolean advance() {
		if (this.expanded) {
			if (this.node != null) {
				this.queue.queue.add(this.node);
			}
			return true;
		}
		this.expanded = true;
		if (this.node != null) {
			if (this.queue.visited.get(this.node.index())) {
				return true;
			}
			this.queue.visited.set(this.node.index());
		}
		final NodeList children = (this.node == null)
				? SearchStep.topLevel(this.queue, BackwardSearchQueue.rootOf(this.queue))
				: this.queue.owner.getChildren(this.node);
		// Pending runs newest first, so the steps go in last child first.
		final int at = this.queue.pending.size();
		for (NodeCursor cursor = children.nodes(); cursor.ok(); cursor.next()) {
			this.queue.pending.add(at, new BackwardSearchStep(this.queue, cursor.node()));
		}
		return false;
	}
}
