package app.diagram.geom;

/**
 * An immutable segment from start to end.
 */
public final class LineSegment {
    public final Coordinate start, end;

    public LineSegment(Coordinate start, Coordinate end) {
        this.start = start;
        this.end = end;
    }
}
