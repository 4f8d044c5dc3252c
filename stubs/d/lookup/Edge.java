// Stand-in for the outside graph library's Edge class: only the members this project calls.
package d.lookup;

public class Edge {
	private final Node source;
	private final Node target;

	Edge(final Node source, final Node target) {
		this.source = source;
		this.target = target;
	}

	public Node source() {
		return this.source;
	}

	public Node target() {
		return this.target;
	}
}
