/*
 * Accepts a node when the cell editor reports it selected; other object types fail the cast.
 */
package app.diagram.ports;

import d.lookup.Node;
import d.util.NodePredicate;

class NodeFilter implements NodePredicate {
	private final CellEditor graph;

	NodeFilter(final CellEditor graph) {
		this.graph = graph;
	}

	public boolean test(final Object o) {
		return graph.isSelected((Node) o);
	}
}
