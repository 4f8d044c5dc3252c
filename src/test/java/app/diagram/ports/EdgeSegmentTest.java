/*
 * Exercises EdgeSegment.crossingWith, which matches a segment against a GuideLine of its own
 * orientation and yields either GuideHit.NONE or a hit carrying the snapped coordinate. The tests
 * pin down how segments are classified, how the shift and tolerance arguments enter the
 * coordinate, that tolerance and range overlap are strict, and that BoundGuideLine hits keep the
 * segment.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.*;

import d.geom.Point;
import org.junit.jupiter.api.Test;

class EdgeSegmentTest {

    /**
     * A hit's coordinate is this origin's x (vertical) or y (horizontal), plus the shift argument,
     * plus the segment's offset to the line.
     */
    private static final Point ORIGIN = new Point(100, 50);
    private final Object anchor = new Object();

    /**
     * Both ends share one anchor object, so a zero-length segment built here counts as neither
     * vertical nor horizontal.
     */
    private EdgeSegment segment(double x1, double y1, double x2, double y2) {
        return new EdgeSegment(new PathPoint(x1, y1, anchor, anchor), new PathPoint(x2, y2, anchor, anchor));
    }

    /**
     * Kind 1 with a point at x is the vertical guide these tests use, spanning min to max; the 7
     * comes back as the hit's value.
     */
    private static GuideLine vertical(double x, double min, double max) {
        return new GuideLine(1, new Point(x, 0), min, max, 7, 4);
    }

    @Test
    void verticalSegmentSnapsToGuideLine() {
        GuideLine line = vertical(12, 5, 15);
        GuideHit hit = segment(10, 0, 10, 20).crossingWith(line, ORIGIN, 5, 0, 4);
        // offset = 12 - (10 + 5) = -3, so 100 + 5 - 3
        assertEquals(102, hit.coordinate);
        assertTrue(hit.vertical);
        assertSame(line, hit.line);
        assertEquals(2, hit.weight);
        assertEquals(7, hit.value);
    }

    @Test
    void classifiesVerticalHorizontalAndUnconstrained() {
        GuideLine v = vertical(10, -100, 100);
        GuideLine h = new GuideLine(0, new Point(0, 10), -100, 100, 7, 4);
        EdgeSegment vert = segment(10, 0, 10, 20);
        assertTrue(vert.vertical);
        assertNotSame(GuideHit.NONE, vert.crossingWith(v, ORIGIN, 0, 0, 1));
        assertSame(GuideHit.NONE, vert.crossingWith(h, ORIGIN, 0, 0, 1));
        EdgeSegment horiz = segment(0, 10, 20, 10);
        assertFalse(horiz.vertical);
        assertNotSame(GuideHit.NONE, horiz.crossingWith(h, ORIGIN, 0, 0, 1));
        assertSame(GuideHit.NONE, horiz.crossingWith(v, ORIGIN, 0, 0, 1));
        // A point with itself is vertical only when the x anchors differ.
        EdgeSegment apart = new EdgeSegment(new PathPoint(10, 10, anchor, anchor), new PathPoint(10, 10, new Object(), anchor));
        assertNotSame(GuideHit.NONE, apart.crossingWith(v, ORIGIN, 0, 0, 1));
        // A diagonal segment and a single point with shared anchors are matched by neither guide.
        for (EdgeSegment free : new EdgeSegment[] { segment(0, 0, 10, 10), segment(10, 10, 10, 10) }) {
            assertSame(GuideHit.NONE, free.crossingWith(v, ORIGIN, 0, 0, 1));
            assertSame(GuideHit.NONE, free.crossingWith(h, ORIGIN, 0, 0, 1));
        }
    }

    @Test
    void toleranceAndOverlapAreStrict() {
        EdgeSegment s = segment(10, 0, 10, 20);
        // The segment lies 3 away from x = 13, so only a tolerance above 3 gives a hit.
        assertNotSame(GuideHit.NONE, s.crossingWith(vertical(13, 5, 15), ORIGIN, 0, 0, 3.001));
        assertSame(GuideHit.NONE, s.crossingWith(vertical(13, 5, 15), ORIGIN, 0, 0, 3));
        // Range 19 to 30 overlaps the segment's 0 to 20, while ranges that only touch it at 20 or
        // at 0 do not.
        assertNotSame(GuideHit.NONE, s.crossingWith(vertical(10, 19, 30), ORIGIN, 0, 0, 1));
        assertSame(GuideHit.NONE, s.crossingWith(vertical(10, 20, 30), ORIGIN, 0, 0, 1));
        assertSame(GuideHit.NONE, s.crossingWith(vertical(10, -10, 0), ORIGIN, 0, 0, 1));
    }

    @Test
    void boundGuideLineHitsCarryTheSegment() {
        EdgeSegment vert = segment(10, 0, 10, 20);
        GuideHit v = vert.crossingWith(new BoundGuideLine(1, new Point(11, 0), 0, 20, 7, 4), ORIGIN, 0, 0, 2);
        assertSame(vert, assertInstanceOf(VerticalGuideHit.class, v).segment);
        // Offset = 11 - (10 + 0) = 1, so 100 + 0 + 1.
        assertEquals(101, v.coordinate);
        EdgeSegment horiz = segment(0, 10, 20, 10);
        GuideHit h = horiz.crossingWith(new BoundGuideLine(0, new Point(0, 12), 0, 20, 7, 4), ORIGIN, 0, 3, 2);
        assertSame(horiz, assertInstanceOf(HorizontalGuideHit.class, h).segment);
        assertFalse(h.vertical);
        assertEquals(52, h.coordinate); // offset = 12 - (10 + 3) = -1, so 50 + 3 - 1
    }
}
