package app.diagram.ports;

import d.geom.Point;

/**
 * A point of an edge path with an x anchor and a y anchor; segments compare the anchors by
 * identity.
 */
public final class PathPoint {
    private double x, y;
    private final Object xAnchor, yAnchor;

    PathPoint(double x, double y, Object xAnchor, Object yAnchor) {
        this.x = x;
        this.y = y;
        this.xAnchor = xAnchor;
        this.yAnchor = yAnchor;
    }

    Point getLocation() {
        return new Point(x, y);
    }

    Object getXAnchor() {
        return xAnchor;
    }

    Object getYAnchor() {
        return yAnchor;
    }

    void moveBy(double dx, double dy) {
        x += dx;
        y += dy;
    }

    /** The x coordinate plus dx. */
    double x(double dx) {
        return x + dx;
    }

    /** The y coordinate plus dy. */
    double y(double dy) {
        return y + dy;
    }
}
