package app.diagram.ports;

import d.lookup.NodeCursor;
import d.lookup.NodeList;

/**
 * What PortTransferable hands over: the nodes selected in an editor when this was made.
 */
final class Selection {
	private final NodeList nodes = new NodeList();

	Selection(final CellEditor graph) {
		for (NodeCursor cursor = graph.nodes(); cursor.ok(); cursor.next()) {
			if (graph.isSelected(cursor.node())) {
				this.nodes.add(cursor.node());
			}
		}
	}

	NodeList nodes() {
		return this.nodes;
	}
}
