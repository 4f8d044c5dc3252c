// Stand-in for the outside graph library's NodeCursor class: only the members this project calls.
package d.lookup;

import java.util.List;

/**
 * Walks a list of nodes: node() is the current one while ok().
 */
public class NodeCursor {
	private final List items;
	private int position;

	NodeCursor(final List items) {
		this.items = items;
	}

	public boolean ok() {
		return this.position < this.items.size();
	}

	public void next() {
		this.position++;
	}

	public Node node() {
		return (Node) this.items.get(this.position);
	}
}
