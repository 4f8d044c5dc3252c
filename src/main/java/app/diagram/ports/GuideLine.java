package app.diagram.ports;

import d.geom.Point;

/**
 * A line segments can snap to: vertical when the orientation is 1, horizontal otherwise. Its
 * span runs from min to max along the line.
 */
class GuideLine {
    private final int orientation;
    private final Point position;
    private final double min, max, value, weight;

    GuideLine(int orientation, Point position, double min, double max, double value, double weight) {
        this.orientation = orientation;
        this.position = position;
        this.min = min;
        this.max = max;
        this.value = value;
        this.weight = weight;
    }

    int getOrientation() {
        return orientation;
    }

    Point getPosition() {
        return position;
    }

    double getMin() {
        return min;
    }

    double getMax() {
        return max;
    }

    double getValue() {
        return value;
    }

    double getWeight() {
        return weight;
    }
}
