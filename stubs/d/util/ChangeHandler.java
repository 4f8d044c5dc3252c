// Stand-in for the outside graph library's ChangeHandler interface: only the members this project calls.
package d.util;

import java.util.Map;

import d.lookup.Edge;
import d.lookup.Graph;
import d.lookup.Node;

/**
 * Told about a copy of one graph into another: begin, each node and edge copied, then end with the
 * maps from originals to copies.
 */
public interface ChangeHandler {
	/** Makes the copy of node in graph and returns it. */
	Node recordNode(Graph graph, Node node);

	/** Makes the copy of edge in graph, between source and target, and returns it. */
	Edge recordEdge(Graph graph, Node source, Node target, Edge edge);

	/** A graph to copy into. */
	Graph getGraph();

	void begin(Graph sourceGraph, Graph targetGraph);

	void end(Graph sourceGraph, Graph targetGraph, Map nodeMap, Map edgeMap);
}
