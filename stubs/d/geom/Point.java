// Stand-in for the outside geometry library's Point class: only the members this project calls.
package d.geom;

/**
 * An immutable point.
 */
public final class Point {
    public final double x, y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
