package app.diagram.ports;

import d.lookup.Node;
import d.lookup.NodeCursor;
import d.lookup.NodeList;

/**
 * One pending piece of a search; AbstractSearchQueue.drainCompleted advances it until it is finished.
 */
interface SearchStep {
	/** Does the next piece of work; true once the step has finished. */
	boolean advance();

	/** The editor's top-level nodes in the queue's hierarchy: those whose parent is root. */
	static NodeList topLevel(final AbstractSearchQueue queue, final Node root) {
		final NodeList result = new NodeList();
		for (NodeCursor cursor = queue.graph.nodes(); cursor.ok(); cursor.next()) {
			if (queue.owner.getParent(cursor.node()) == root) {
				result.add(cursor.node());
			}
		}
		return result;
	}
}
