package app.diagram.ports;

import java.util.Map;

import d.lookup.Edge;
import d.lookup.Graph;
import d.lookup.Node;

/**
 * Copies plainly: a new node or edge in the target graph for each one recorded.
 */
class DefaultChangeHandler implements d.util.ChangeHandler {
	public Node recordNode(final Graph graph, final Node node) {
		return graph.createNode();
	}

	public Edge recordEdge(final Graph graph, final Node source, final Node target, final Edge edge) {
		return graph.createEdge(source, target);
	}

	public Graph getGraph() {
		return new Graph();
	}

	public void begin(final Graph sourceGraph, final Graph targetGraph) {
		// nothing to prepare: each record call stands alone
	}

	public void end(final Graph sourceGraph, final Graph targetGraph, final Map nodeMap, final Map edgeMap) {
		// nothing to finish: the copies were made as they were recorded
	}
}
