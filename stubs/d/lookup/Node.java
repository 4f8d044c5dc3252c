// Stand-in for the outside graph library's Node class: only the members this project calls.
package d.lookup;

public class Node {
	private final int index;

	Node(final int index) {
		this.index = index;
	}

	/** The position of this node among its graph's nodes. */
	public int index() {
		return this.index;
	}
}
