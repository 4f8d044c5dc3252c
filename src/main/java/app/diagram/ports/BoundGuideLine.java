package app.diagram.ports;

import d.geom.Point;

/**
 * A guide line whose hits also carry the snapping segment.
 */
final class BoundGuideLine extends GuideLine {

    BoundGuideLine(int orientation, Point position, double min, double max, double value, double weight) {
        super(orientation, position, min, max, value, weight);
    }
}
