// Stand-in for the outside graph library's Graph class: only the members this project calls.
package d.lookup;

import java.util.HashMap;

/**
 * A graph of nodes and edges that also holds data providers registered under keys.
 */
public class Graph {
	private final NodeList nodes = new NodeList();
	private final HashMap providers = new HashMap();

	public Graph() {
	}

	/** Adds a node whose index is the number of nodes made before it. */
	public Node createNode() {
		final Node node = new Node(this.nodeCount());
		this.nodes.add(node);
		return node;
	}

	public Edge createEdge(final Node source, final Node target) {
		return new Edge(source, target);
	}

	public int nodeCount() {
		return this.nodes.size();
	}

	/** Walks the nodes in the order they were made. */
	public NodeCursor nodes() {
		return this.nodes.nodes();
	}

	/** The provider registered under key, or null. */
	public DataProvider getDataProvider(final Object key) {
		return (DataProvider) this.providers.get(key);
	}

	public void addDataProvider(final Object key, final DataProvider provider) {
		this.providers.put(key, provider);
	}

	public NodeMap createNodeMap() {
		return new NodeMap();
	}

	public EdgeMap createEdgeMap() {
		return new EdgeMap();
	}
}
