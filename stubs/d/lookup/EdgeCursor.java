// Stand-in for the outside graph library's EdgeCursor class: only the members this project calls.
package d.lookup;

import java.util.List;

/**
 * Walks a list of edges: edge() is the current one while ok().
 */
public class EdgeCursor {
	private final List items;
	private int position;

	EdgeCursor(final List items) {
		this.items = items;
	}

	public boolean ok() {
		return this.position < this.items.size();
	}

	public void next() {
		this.position++;
	}

	public Edge edge() {
		return (Edge) this.items.get(this.position);
	}
}
