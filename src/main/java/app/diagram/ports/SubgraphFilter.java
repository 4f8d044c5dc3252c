package app.diagram.ports;

/**
 * The subgraph made of the editor's selected nodes: inner accepts the nodes in it, outer those
 * outside it.
 */
class SubgraphFilter {
	final NodeFilter inner;
	final OuterNodeFilter outer;

	SubgraphFilter(final CellEditor graph) {
		this.inner = new NodeFilter(graph);
		this.outer = new OuterNodeFilter(this, graph);
	}

	/** True for a node outside the filter's subgraph. */
	static boolean accepts(final SubgraphFilter filter, final Object o, final CellEditor graph) {
		return !filter.inner.test(o);
	}
}
