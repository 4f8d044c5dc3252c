/*
 * Checks the order in which forward and backward search queues hand out the nodes of a two-level
 * hierarchy. The editor's nodes sit either at the top level or under a node of another graph. A
 * helper resets a queue, then repeatedly lets it move completed work into its list and takes the
 * first entry, until the list is empty after a drain.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import d.W.hierarchy.NodeHierarchy;
import d.lookup.Graph;
import d.lookup.Node;

class SearchQueueTest {
	/** Takes every node the queue delivers, one at a time. */
	private static List drain(final AbstractSearchQueue search) {
		search.reset();
		final List taken = new ArrayList();
		// drainCompleted runs before each emptiness check, so the loop sees a node only after the
		// queue has moved it in.
		for (search.drainCompleted(); !search.queue.isEmpty(); search.drainCompleted()) {
			taken.add(search.queue.remove(0));
		}
		return taken;
	}

	@Test
	void forwardListsParentsFirstAndBackwardChildrenFirstEachNodeOnce() {
		// the editor's graph, alone (no root) and nested under a node of an outer graph
		for (final Node root : new Node[] { null, new Graph().createNode() }) {
			final CellEditor editor = new CellEditor();
			final NodeHierarchy hierarchy = new NodeHierarchy();
			// Nodes are made in a mixed order, a1 before its parent a, so the expected lists show
			// an order set by the hierarchy rather than by creation.
			final Node a1 = editor.createNode();
			final Node b = editor.createNode();
			final Node a = editor.createNode();
			final Node b1 = editor.createNode();
			final Node a2 = editor.createNode();
			final Node b2 = editor.createNode();
			final Node b3 = editor.createNode();
			hierarchy.setParent(a, root);
			hierarchy.setParent(b, root);
			for (final Node child : new Node[] { a1, a2 }) {
				hierarchy.setParent(child, a);
			}
			for (final Node child : new Node[] { b1, b2, b3 }) {
				hierarchy.setParent(child, b);
			}
			// Forward puts each parent before its children and takes b before a although a was
			// placed first; backward puts the children before their parent.
			assertEquals(Arrays.asList(b, b1, b2, b3, a, a1, a2),
					drain(new ForwardSearchQueue(editor, hierarchy, 0)));
			assertEquals(Arrays.asList(b1, b2, b3, b, a1, a2, a),
					drain(new BackwardSearchQueue(editor, hierarchy, 0)));
		}
	}
}
