// Stand-in for the outside graph library's NodePredicate interface: only the members this project calls.
package d.util;

public interface NodePredicate {
	boolean test(Object o);
}
