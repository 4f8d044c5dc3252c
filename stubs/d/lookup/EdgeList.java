// Stand-in for the outside graph library's EdgeList class: only the members this project calls.
package d.lookup;

import java.util.ArrayList;

public class EdgeList {
	private final ArrayList items = new ArrayList();

	public EdgeList() {
	}

	public void add(final Edge edge) {
		this.items.add(edge);
	}

	public boolean isEmpty() {
		return this.items.isEmpty();
	}

	/** Walks the edges in the order they were added. */
	public EdgeCursor edges() {
		return new EdgeCursor(this.items);
	}
}
