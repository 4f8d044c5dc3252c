package app.diagram.ports;

import d.lookup.DataProvider;
import d.lookup.Graph;

/**
 * Tracks copies made from and into one graph: the ChangeRecorder it makes links each original
 * and its copy in maps the graphs hold under the forward and backward keys.
 */
class CopyTracker {
	private static final Object NODE_FORWARD = new Object();
	private static final Object NODE_BACKWARD = new Object();
	private static final Object EDGE_FORWARD = new Object();
	private static final Object EDGE_BACKWARD = new Object();

	private final Graph graph;

	CopyTracker(final Graph tracked) {
		this.graph = tracked;
	}

	/**
	 * A handler that records each copy for this tracker and passes the work on to handler (a
	 * DefaultChangeHandler when null).
	 */
	d.util.ChangeHandler wrap(final d.util.ChangeHandler handler) {
		return new ChangeRecorder(this, handler);
	}

	static Graph getGraph(final CopyTracker tracker) {
		return tracker.graph;
	}

	/**
	 * The map graph holds under key; on first use it is made (a NodeMap for the node keys, an
	 * EdgeMap for the edge keys) and registered on graph.
	 */
	static DataProvider getMap(final CopyTracker tracker, final Graph graph, final Object key) {
		DataProvider map = graph.getDataProvider(key);
		if (map == null) {
			map = (key == NODE_FORWARD || key == NODE_BACKWARD) ? graph.createNodeMap() : graph.createEdgeMap();
			graph.addDataProvider(key, map);
		}
		return map;
	}

	static Object nodeForwardKey() {
		return NODE_FORWARD;
	}

	static Object nodeBackwardKey() {
		return NODE_BACKWARD;
	}

	static Object edgeForwardKey() {
		return EDGE_FORWARD;
	}

	static Object edgeBackwardKey() {
		return EDGE_BACKWARD;
	}
}
