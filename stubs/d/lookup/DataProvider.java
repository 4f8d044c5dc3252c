// Stand-in for the outside graph library's DataProvider interface: only the members this project calls.
package d.lookup;

public interface DataProvider {
	/** The value held for key, or null. */
	Object get(Object key);
}
