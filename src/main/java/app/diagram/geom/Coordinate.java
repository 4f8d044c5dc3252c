/*
 * Holds one point as two final doubles that never change.
 */
package app.diagram.geom;

/**
 * An immutable point.
 */
public final class Coordinate {
    public final double x, y;

    public Coordinate(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
