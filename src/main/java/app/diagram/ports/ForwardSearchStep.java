package app.diagram.ports;

import java.util.ArrayList;

import d.lookup.Node;
import d.lookup.NodeCursor;
import d.lookup.NodeList;

/**
 * Delivers the editor's nodes one per advance, from the top of the hierarchy down, each parent
 * before its children; finishes when none is left.
 */
final class ForwardSearchStep implements SearchStep {
	private final ForwardSearchQueue queue;
	/** Nodes still to deliver, the next one last. */
	private final ArrayList stack = new ArrayList();

	ForwardSearchStep(final ForwardSearchQueue queue) {
		this.queue = queue;
		this.push(SearchStep.topLevel(queue, queue.owner.getRootNode(queue.graph)));
	}

	public boolean advance() {
		while (!this.stack.isEmpty()) {
			final Node node = (Node) this.stack.remove(this.stack.size() - 1);
			if (this.queue.visited.get(node.index())) {
				continue;
			}
			this.queue.visited.set(node.index());
			this.push(this.queue.owner.getChildren(node));
			this.queue.queue.add(node);
			return false;
		}
		return true;
	}

	/** Puts nodes on the stack so that their first comes off first. */
	private void push(final NodeList nodes) {
		final int at = this.stack.size();
		for (NodeCursor cursor = nodes.nodes(); cursor.ok(); cursor.next()) {
			this.stack.add(at, cursor.node());
		}
	}
}
