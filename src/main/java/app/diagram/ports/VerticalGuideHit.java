package app.diagram.ports;

/**
 * A hit on a BoundGuideLine by a vertical segment, which it holds.
 */
final class VerticalGuideHit extends GuideHit {
    final EdgeSegment segment;

    /**
     * The third argument is not used; callers pass null.
     */
    VerticalGuideHit(EdgeSegment segment, double weight, Object unused, boolean vertical, double coordinate, double value, GuideLine line) {
        super(weight, line, vertical, coordinate, value);
        this.segment = segment;
    }
}
