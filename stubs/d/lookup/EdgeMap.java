// Stand-in for the outside graph library's EdgeMap class: only the members this project calls.
package d.lookup;

import java.util.HashMap;

/**
 * Values by edge, made by Graph.createEdgeMap().
 */
public class EdgeMap implements DataProvider {
	private final HashMap values = new HashMap();

	EdgeMap() {
	}

	public Object get(final Object key) {
		return this.values.get(key);
	}

	public void set(final Object key, final Object value) {
		this.values.put(key, value);
	}
}
