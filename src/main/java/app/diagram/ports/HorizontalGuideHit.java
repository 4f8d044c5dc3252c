package app.diagram.ports;

/**
 * A hit on a BoundGuideLine by a horizontal segment, which it holds.
 */
final class HorizontalGuideHit extends GuideHit {
    final EdgeSegment segment;

    /**
     * The third argument is not used; callers pass null.
     */
    HorizontalGuideHit(EdgeSegment segment, double weight, Object unused, boolean vertical, double coordinate, double value, GuideLine line) {
        super(weight, line, vertical, coordinate, value);
        this.segment = segment;
    }
}
