// Stand-in for the outside graph library's NodeHierarchy class: only the members this project calls.
package d.W.hierarchy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import d.lookup.Graph;
import d.lookup.Node;
import d.lookup.NodeCursor;
import d.lookup.NodeList;

/**
 * The parent of each node; a node with no parent set is at the top level.
 */
public class NodeHierarchy {
	private final HashMap parents = new HashMap();
	/** Children by parent, in the order their parent was set; the null key holds the top level. */
	private final HashMap children = new HashMap();

	public NodeHierarchy() {
	}

	/** Moves node under parent; null puts it at the top level. */
	public void setParent(final Node node, final Node parent) {
		if (this.parents.containsKey(node)) {
			((ArrayList) this.children.get(this.parents.get(node))).remove(node);
		}
		this.parents.put(node, parent);
		ArrayList list = (ArrayList) this.children.get(parent);
		if (list == null) {
			list = new ArrayList();
			this.children.put(parent, list);
		}
		list.add(node);
	}

	public Node getParent(final Node node) {
		return (Node) this.parents.get(node);
	}

	/** The children of parent; null stands for the top level. */
	public NodeList getChildren(final Node parent) {
		final NodeList result = new NodeList();
		final ArrayList list = (ArrayList) this.children.get(parent);
		if (list != null) {
			for (final Object node : list) {
				result.add((Node) node);
			}
		}
		return result;
	}

	/**
	 * The parent above graph's top-level nodes (those whose parent is not in graph); null where
	 * they have none or graph has no nodes.
	 */
	public Node getRootNode(final Graph graph) {
		final HashSet members = new HashSet();
		for (NodeCursor cursor = graph.nodes(); cursor.ok(); cursor.next()) {
			members.add(cursor.node());
		}
		for (NodeCursor cursor = graph.nodes(); cursor.ok(); cursor.next()) {
			final Node parent = this.getParent(cursor.node());
			if (!members.contains(parent)) {
				return parent;
			}
		}
		return null;
	}
}
