/*
 * Models one straight piece of an edge path between two PathPoint ends and tests it against guide
 * lines. The constructor classifies the segment once, as vertical or horizontal and as constrained
 * or not. crossingWith uses that classification to reject segments early, and builds a GuideHit
 * for an axis-aligned segment lying near a line. shift moves both ends by one delta, leaving dx
 * and dy between them unchanged.
 */
package app.diagram.ports;

import d.geom.Point;

public final class EdgeSegment {
    private final PathPoint source;
    private final PathPoint target;
    /**
     * Only constrained segments can produce a hit in crossingWith.
     */
    private boolean constrained;
    boolean vertical;

    public PathPoint getTarget() {
        return target;
    }

    public PathPoint getSource() {
        return source;
    }

    void shift(double dx, double dy) {
        source.moveBy(dx, dy);
        target.moveBy(dx, dy);
    }

    public EdgeSegment(PathPoint source, PathPoint target) {
        // With Viewport.switchFlag set, every branch ends with vertical true and constrained
        // false. Without it, (5,0)-(5,10) becomes vertical and constrained, (0,3)-(8,3) becomes
        // horizontal and constrained, and (0,0)-(3,4) falls to the unconstrained default.
        boolean flag = Viewport.switchFlag;
        double dx = source.getLocation().x - target.getLocation().x;
        double dy = source.getLocation().y - target.getLocation().y;
        // A zero-length segment still counts as vertical here if the x anchors of its ends differ.
        if (dx == 0.0 && (dy != 0.0 || source.getXAnchor() != target.getXAnchor())) {
            this.vertical = true;
            this.constrained = true;
            if (!flag) {
                this.source = source;
                this.target = target;
                return;
            }
        }

        if (dy == 0.0 && (dx != 0.0 || source.getYAnchor() != target.getYAnchor())) {
            this.vertical = false;
            this.constrained = true;
            if (flag) {
                this.vertical = true;
                this.constrained = false;
            }
        } else {
            this.vertical = true;
            this.constrained = false;
        }

        this.source = source;
        this.target = target;
    }

    GuideHit crossingWith(GuideLine line, Point origin, double dx, double dy, double tolerance) {
        if (!this.constrained) {
            return GuideHit.NONE;
        } else if (this.vertical != (line.getOrientation() == 1)) {
            return GuideHit.NONE;
        } else {
            Point linePosition = line.getPosition();
            double offset;
            double min;
            double max;
            if (this.vertical) {
                offset = linePosition.x - this.source.x(dx);
                // Example: a line at x 100, a shifted source x of 97 and a tolerance of 5 give an
                // offset of 3. With origin.x 90 and dx 7, the hit lands at 90+7+3 = 100, the
                // line's x.
                if (Math.abs(offset) < tolerance) {
                    min = Math.min(this.source.y(dy), this.target.y(dy));
                    max = Math.max(this.source.y(dy), this.target.y(dy));
                    // Overlap is strict, so a segment that only touches the line's min or max
                    // gives no hit.
                    if (min < line.getMax() && max > line.getMin()) {
                        if (line instanceof BoundGuideLine) {
                            return new VerticalGuideHit(this, 0.5 * line.getWeight(), null, true, origin.x + dx + offset, line.getValue(), line);
                        } else {
                            return GuideHit.create(0.5 * line.getWeight(), line, true, origin.x + dx + offset, line.getValue());
                        }
                    }
                }
            } else {
                offset = linePosition.y - this.source.y(dy);
                if (Math.abs(offset) < tolerance) {
                    min = Math.min(this.source.x(dx), this.target.x(dx));
                    max = Math.max(this.source.x(dx), this.target.x(dx));
                    if (min < line.getMax() && max > line.getMin()) {
                        if (line instanceof BoundGuideLine) {
                            return new HorizontalGuideHit(this, 0.5 * line.getWeight(), null, false, origin.y + dy + offset, line.getValue(), line);
                        } else {
                            return GuideHit.create(0.5 * line.getWeight(), line, false, origin.y + dy + offset, line.getValue());
                        }
                    }
                }
            }

            return GuideHit.NONE;
        }
    }

    static PathPoint sourceOf(EdgeSegment segment) {
        return segment.source;
    }

    static PathPoint targetOf(EdgeSegment segment) {
        return segment.target;
    }
}
