// Stand-in for the outside graph library's d.W.d.n part type: an empty interface, as this project only names it.
package d.W.d;

public interface n {
}
