/*
 * Predicate that hands each object, with the cell editor, to SubgraphFilter.accepts for the owning
 * filter and returns its answer.
 */
package app.diagram.ports;

import d.util.NodePredicate;

class OuterNodeFilter implements NodePredicate {
	private final CellEditor graph;
	private final SubgraphFilter owner;

	OuterNodeFilter(final SubgraphFilter owner, final CellEditor graph) {
		this.owner = owner;
		this.graph = graph;
	}

	public boolean test(final Object o) {
		return SubgraphFilter.accepts(this.owner, o, this.graph);
	}
}
