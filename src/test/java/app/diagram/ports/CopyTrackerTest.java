package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import d.lookup.Edge;
import d.lookup.Graph;
import d.lookup.Node;
import d.util.ChangeHandler;

class CopyTrackerTest {
	/** Two new nodes of graph and an edge between them: {node, node, edge}. */
	private static Object[] parts(final Graph graph) {
		final Node a = graph.createNode();
		final Node b = graph.createNode();
		return new Object[] { a, b, graph.createEdge(a, b) };
	}

	/** Copies {node, node, edge} of source into target as a copier would; returns the copies alike. */
	private static Object[] copy(final ChangeHandler handler, final Graph source, final Graph target,
			final Object[] parts) {
		final Map nodeMap = new HashMap();
		final Map edgeMap = new HashMap();
		handler.begin(source, target);
		nodeMap.put(parts[0], handler.recordNode(target, (Node) parts[0]));
		nodeMap.put(parts[1], handler.recordNode(target, (Node) parts[1]));
		edgeMap.put(parts[2], handler.recordEdge(target, (Node) nodeMap.get(parts[0]),
				(Node) nodeMap.get(parts[1]), (Edge) parts[2]));
		handler.end(source, target, nodeMap, edgeMap);
		return new Object[] { nodeMap.get(parts[0]), nodeMap.get(parts[1]), edgeMap.get(parts[2]) };
	}

	/** holder's forward maps take each tracked-side part to its other-side part, its backward maps back. */
	private static void assertLinked(final CopyTracker tracker, final Graph holder, final Object[] trackedSide,
			final Object[] otherSide) {
		for (int i = 0; i < 3; i++) {
			final boolean node = i < 2;
			final Object forward = node ? CopyTracker.nodeForwardKey() : CopyTracker.edgeForwardKey();
			final Object backward = node ? CopyTracker.nodeBackwardKey() : CopyTracker.edgeBackwardKey();
			assertSame(otherSide[i], CopyTracker.getMap(tracker, holder, forward).get(trackedSide[i]));
			assertSame(trackedSide[i], CopyTracker.getMap(tracker, holder, backward).get(otherSide[i]));
		}
	}

	@Test
	void copiesFromIntoAndBetweenUntrackedGraphsAreLinkedBothWays() {
		final Graph tracked = new Graph();
		final Object[] originals = parts(tracked);
		final CopyTracker tracker = new CopyTracker(tracked);
		final ChangeHandler handler = tracker.wrap(null);

		// from the tracked graph: the copy's graph holds the links
		final Graph copy = new Graph();
		final Object[] copies = copy(handler, tracked, copy, originals);
		assertLinked(tracker, copy, originals, copies);

		// between two untracked graphs: the copies of copies link back to the tracked originals
		final Graph second = new Graph();
		assertLinked(tracker, second, originals, copy(handler, copy, second, copies));

		// into the tracked graph: the source holds the links, from the new copies to its parts
		final Graph outside = new Graph();
		final Object[] outsideParts = parts(outside);
		assertLinked(tracker, outside, copy(handler, outside, tracked, outsideParts), outsideParts);
	}

	@Test
	void recordingOutsideBeginAndEndThrows() {
		final Graph source = new Graph();
		final Node node = source.createNode();
		final Graph target = new Graph();
		final ChangeHandler handler = new CopyTracker(source).wrap(new DefaultChangeHandler());
		assertThrows(NullPointerException.class, () -> handler.recordNode(target, node));
		handler.begin(source, target);
		handler.end(source, target, new HashMap(), new HashMap());
		assertThrows(NullPointerException.class, () -> handler.recordNode(target, node));
		assertThrows(NullPointerException.class,
				() -> handler.recordEdge(target, node, node, source.createEdge(node, node)));
	}
}
