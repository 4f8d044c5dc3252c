/*
 * Wraps a change handler so that every node and edge it records between begin and end is also
 * entered into the owner's copy maps. At end, each recorded element is paired with its entry in
 * the given node or edge map. Forward and backward links are then written to maps fetched from the
 * CopyTracker for one of the two graphs. All other calls pass straight to the delegate.
 */
package app.diagram.ports;

import java.util.Map;

import d.lookup.DataProvider;
import d.lookup.Edge;
import d.lookup.EdgeCursor;
import d.lookup.EdgeList;
import d.lookup.EdgeMap;
import d.lookup.Graph;
import d.lookup.Node;
import d.lookup.NodeCursor;
import d.lookup.NodeList;
import d.lookup.NodeMap;

final class ChangeRecorder implements d.util.ChangeHandler {
	private final d.util.ChangeHandler delegate;
	/**
	 * Null outside a begin/end pair, so begin must run before recordNode or recordEdge.
	 */
	private EdgeList recordedEdges;
	private NodeList recordedNodes;
	private final CopyTracker owner;

	ChangeRecorder(final CopyTracker owner, final d.util.ChangeHandler changeHandler) {
		this.owner = owner;
		// A null handler is replaced by a new DefaultChangeHandler, so the delegate is never null.
		this.delegate = ((changeHandler != null) ? changeHandler : this.createDefaultDelegate());
		this.recordedEdges = null;
		this.recordedNodes = null;
	}

	public Node recordNode(final Graph graph, final Node node) {
		this.recordedNodes.add(node);
		return this.delegate.recordNode(graph, node);
	}

	public Edge recordEdge(final Graph graph, final Node source, final Node target, final Edge edge) {
		this.recordedEdges.add(edge);
		return this.delegate.recordEdge(graph, source, target, edge);
	}

	public Graph getGraph() {
		return this.delegate.getGraph();
	}

	public void begin(final Graph sourceGraph, final Graph targetGraph) {
		// The delegate starts first, then fresh lists collect this pass's elements.
		this.delegate.begin(sourceGraph, targetGraph);
		this.recordedEdges = new EdgeList();
		this.recordedNodes = new NodeList();
	}

	public void end(final Graph sourceGraph, final Graph targetGraph, final Map nodeMap, final Map edgeMap) {
		final boolean failFast = Viewport.failFast;
		// Graphs are compared by identity with the owner's tracked graph.
		final boolean sourceIsTracked = sourceGraph == CopyTracker.getGraph(this.owner);
		final boolean targetIsTracked = targetGraph == CopyTracker.getGraph(this.owner);
		if (!this.recordedNodes.isEmpty()) {
			// Source is tracked: the copies live in targetGraph, so its forward map links original
			// to copy and its backward map links copy to original.
			if (sourceIsTracked) {
				final NodeMap forward = (NodeMap) CopyTracker.getMap(this.owner, targetGraph,
						CopyTracker.nodeForwardKey());
				final NodeMap backward = (NodeMap) CopyTracker.getMap(this.owner, targetGraph,
						CopyTracker.nodeBackwardKey());
				for (NodeCursor cursor = this.recordedNodes.nodes(); cursor.ok(); cursor.next()) {
					final Node node = cursor.node();
					final Object copy = nodeMap.get(node);
					forward.set(node, copy);
					backward.set(copy, node);
					// With failFast set, returns after the first entry, before the lists are
					// cleared and before the delegate's end runs.
					if (failFast) {
						return;
					}
				}
			} else if (targetIsTracked) {
				// Target is tracked: the maps of sourceGraph are used with the roles swapped,
				// forward keyed by the copy and backward keyed by the source node.
				final NodeMap forward = (NodeMap) CopyTracker.getMap(this.owner, sourceGraph,
						CopyTracker.nodeForwardKey());
				final NodeMap backward = (NodeMap) CopyTracker.getMap(this.owner, sourceGraph,
						CopyTracker.nodeBackwardKey());
				for (NodeCursor cursor = this.recordedNodes.nodes(); cursor.ok(); cursor.next()) {
					final Node node = cursor.node();
					final Object copy = nodeMap.get(node);
					forward.set(copy, node);
					backward.set(node, copy);
					if (failFast) {
						return;
					}
				}
			} else {
				// neither graph is tracked: link the copies to the source's originals
				final DataProvider sourceBackward = CopyTracker.getMap(this.owner, sourceGraph,
						CopyTracker.nodeBackwardKey());
				final NodeMap forward = (NodeMap) CopyTracker.getMap(this.owner, targetGraph,
						CopyTracker.nodeForwardKey());
				final NodeMap backward = (NodeMap) CopyTracker.getMap(this.owner, targetGraph,
						CopyTracker.nodeBackwardKey());
				for (NodeCursor cursor = this.recordedNodes.nodes(); cursor.ok(); cursor.next()) {
					// Chains through the source's backward map: if source node s came from
					// original o and is copied to c, the target maps get o to c and c to o.
					final Object original = sourceBackward.get(cursor.node());
					final Object copy = nodeMap.get(cursor.node());
					forward.set(original, copy);
					backward.set(copy, original);
					if (failFast) {
						return;
					}
				}
			}
		}
		// Edges follow the same three cases as nodes, using the edge keys.
		if (!this.recordedEdges.isEmpty()) {
			if (sourceIsTracked) {
				final EdgeMap forward = (EdgeMap) CopyTracker.getMap(this.owner, targetGraph,
						CopyTracker.edgeForwardKey());
				final EdgeMap backward = (EdgeMap) CopyTracker.getMap(this.owner, targetGraph,
						CopyTracker.edgeBackwardKey());
				for (EdgeCursor cursor = this.recordedEdges.edges(); cursor.ok(); cursor.next()) {
					final Edge edge = cursor.edge();
					final Object copy = edgeMap.get(edge);
					forward.set(edge, copy);
					backward.set(copy, edge);
					if (failFast) {
						return;
					}
				}
			} else if (targetIsTracked) {
				final EdgeMap forward = (EdgeMap) CopyTracker.getMap(this.owner, sourceGraph,
						CopyTracker.edgeForwardKey());
				final EdgeMap backward = (EdgeMap) CopyTracker.getMap(this.owner, sourceGraph,
						CopyTracker.edgeBackwardKey());
				for (EdgeCursor cursor = this.recordedEdges.edges(); cursor.ok(); cursor.next()) {
					final Edge edge = cursor.edge();
					final Object copy = edgeMap.get(edge);
					forward.set(copy, edge);
					backward.set(edge, copy);
					if (failFast) {
						return;
					}
				}
			} else {
				final DataProvider sourceBackward = CopyTracker.getMap(this.owner, sourceGraph,
						CopyTracker.edgeBackwardKey());
				final EdgeMap forward = (EdgeMap) CopyTracker.getMap(this.owner, targetGraph,
						CopyTracker.edgeForwardKey());
				final EdgeMap backward = (EdgeMap) CopyTracker.getMap(this.owner, targetGraph,
						CopyTracker.edgeBackwardKey());
				for (EdgeCursor cursor = this.recordedEdges.edges(); cursor.ok(); cursor.next()) {
					final Object original = sourceBackward.get(cursor.edge());
					final Object copy = edgeMap.get(cursor.edge());
					forward.set(original, copy);
					backward.set(copy, original);
					if (failFast) {
						return;
					}
				}
			}
		}
		// Cleared so that a later record call must be preceded by a new begin; the delegate's end
		// runs last.
		this.recordedNodes = null;
		this.recordedEdges = null;
		this.delegate.end(sourceGraph, targetGraph, nodeMap, edgeMap);
	}

	d.util.ChangeHandler getDelegate() {
		return this.delegate;
	}

	private d.util.ChangeHandler createDefaultDelegate() {
		return new DefaultChangeHandler();
	}
}
