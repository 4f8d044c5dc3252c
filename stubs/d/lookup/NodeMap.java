// Stand-in for the outside graph library's NodeMap class: only the members this project calls.
package d.lookup;

import java.util.HashMap;

/**
 * Values by node, made by Graph.createNodeMap().
 */
public class NodeMap implements DataProvider {
	private final HashMap values = new HashMap();

	NodeMap() {
	}

	public Object get(final Object key) {
		return this.values.get(key);
	}

	public void set(final Object key, final Object value) {
		this.values.put(key, value);
	}
}
