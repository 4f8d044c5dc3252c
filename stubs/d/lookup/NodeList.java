// Stand-in for the outside graph library's NodeList class: only the members this project calls.
package d.lookup;

import java.util.ArrayList;

public class NodeList {
	private final ArrayList items = new ArrayList();

	public NodeList() {
	}

	public void add(final Node node) {
		this.items.add(node);
	}

	public boolean isEmpty() {
		return this.items.isEmpty();
	}

	int size() {
		return this.items.size();
	}

	/** Walks the nodes in the order they were added. */
	public NodeCursor nodes() {
		return new NodeCursor(this.items);
	}
}
