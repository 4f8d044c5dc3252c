package app.diagram.ports;

import java.util.List;

/**
 * A search over the editor's graph that delivers the nodes it finds into queue.
 */
abstract class GraphSearch {
	final CellEditor graph;
	/** Nodes found and not yet taken; set by the subclass when it starts a search. */
	List queue;
	/** The int the search was made with, kept as given. */
	final int n;

	GraphSearch(final CellEditor graph, final int n) {
		this.graph = graph;
		this.n = n;
	}
}
