package app.diagram.ports;

/**
 * Where a segment snaps to a guide line: the weight of the hit, the line, whether it is
 * vertical, the snapped coordinate and the line's value.
 */
class GuideHit {

    /** No hit. */
    static final GuideHit NONE = new GuideHit(0, null, false, 0, 0);

    final double weight;
    final GuideLine line;
    final boolean vertical;
    final double coordinate;
    final double value;

    GuideHit(double weight, GuideLine line, boolean vertical, double coordinate, double value) {
        this.weight = weight;
        this.line = line;
        this.vertical = vertical;
        this.coordinate = coordinate;
        this.value = value;
    }

    static GuideHit create(double weight, GuideLine line, boolean vertical, double coordinate, double value) {
        return new GuideHit(weight, line, vertical, coordinate, value);
    }
}
