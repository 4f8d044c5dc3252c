/*
 * Tests Port together with the Link it belongs to and the Viewport boxes it is placed in: position
 * relative to a box's centre, invalidation of the link, hit testing and painting that depend on
 * the link's selection, and reading and writing its data. Viewport.intersects and Anchor's
 * constructors are checked as well.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.*;

import app.diagram.geom.LineSegment;
import app.diagram.io.UnknownVersionException;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PortTest {

    private final Viewport source = new Viewport(0, 0, 10, 10);   // origin (5, 5)
    private final Viewport target = new Viewport(100, 0, 10, 10); // origin (105, 5)

    /**
     * Viewport.reversed is static and one test sets it, so it is cleared after each test to keep
     * the others unaffected.
     */
    @AfterEach
    void resetFlags() {
        Viewport.reversed = false;
    }

    @Test
    void movingAPortInvalidatesItsLink() {
        Port port = new Port(2, 5);
        // The new Link becomes the port's link, which setLocation then invalidates.
        Link link = new Link(port, new Port(), source, target);
        assertSame(link, port.getLink());
        assertFalse(link.isPathInvalid());
        port.setLocation(1, -1);
        assertTrue(link.isPathInvalid());
        // Absolute position is the box's centre plus the port's location: 5 + 1 = 6 and 5 - 1 = 4.
        assertEquals(6, port.getAbsoluteX(source));
        assertEquals(4, port.getAbsoluteY(source));
    }

    @Test
    void hitTestOnlyOnSelectedLinkAndSourceUsesReversedBox() {
        Port sourcePort = new Port(1, 0);
        Port targetPort = new Port(0, 0);
        Link link = new Link(sourcePort, targetPort, source, target);
        assertFalse(sourcePort.containsPoint(6, 5));
        link.setSelected(true);
        assertTrue(sourcePort.containsPoint(9, 8));   // inclusive +-3 box around (6, 5)
        assertFalse(sourcePort.containsPoint(9.5, 5));
        assertFalse(sourcePort.containsPoint(106, 5));
        assertTrue(targetPort.containsPoint(105, 5));
        // With the flag set, the source port is measured in the target box instead: 105 + 1 = 106.
        Viewport.reversed = true;
        assertTrue(sourcePort.containsPoint(106, 5));
        assertFalse(sourcePort.containsPoint(6, 5));
        assertTrue(targetPort.containsPoint(105, 5));
    }

    @Test
    void writeDataAndReadDataVersions() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            new Port(1.5, -2.25).writeData(out);
            // A second record built by hand: version 0, another byte, then x and y as floats; the
            // final byte 2 is a version readData rejects.
            out.writeByte(0);
            out.writeByte(42);
            out.writeFloat(3);
            out.writeFloat(4);
            out.writeByte(2);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Port port = new Port();
            port.readData(in);
            assertEquals(1.5, port.getX());
            assertEquals(-2.25, port.getY());
            port.readData(in);
            assertEquals(3, port.getX());
            assertEquals(4, port.getY());
            IOException e = assertThrows(IOException.class, () -> port.readData(in));
            assertInstanceOf(UnknownVersionException.class, e);
        }
    }

    @Test
    void paintDrawsOnlyOnSelectedLink() {
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        Port port = new Port();
        // A port paints nothing without a link or while its link is unselected; pixel value 0 is
        // the untouched transparent background.
        port.paint(g, source); // no link yet
        assertEquals(0, image.getRGB(5, 5));
        Link link = new Link(port, new Port(), source, target);
        port.paint(g, source);
        assertEquals(0, image.getRGB(5, 5));
        link.setSelected(true);
        port.paint(g, source);
        assertEquals(0xFF000000, image.getRGB(5, 5));
        assertEquals(0xFF000000, image.getRGB(2, 7));
        assertEquals(0, image.getRGB(8, 5));
        g.dispose();
    }

    @Test
    void viewportIntersectsFindsTheBorderCrossing() {
        Point2D crossing = new Point2D.Double();
        // From inside outwards: p = {-15, 15, 0, 0} and q = {5, 5, 5, 5}, so t0 = 0 and t1 = 1/3,
        // giving x = 5 + 15 / 3 = 10.
        assertTrue(source.intersects(5, 5, 20, 5, crossing));
        assertEquals(new Point2D.Double(10, 5), crossing);
        // Both ends outside: the crossing nearest the first end.
        assertTrue(source.intersects(5, 20, 5, -20, crossing));
        assertEquals(new Point2D.Double(5, 10), crossing);
        // A miss and a segment wholly inside both return false and leave crossing as it was, still
        // (5, 10).
        assertFalse(source.intersects(20, 20, 30, 0, crossing));
        assertFalse(source.intersects(2, 2, 8, 8, crossing));
        assertEquals(new Point2D.Double(5, 10), crossing);
    }

    @Test
    void anchorKeepsSideOffsetAndBounds() {
        Anchor anchor = new Anchor(3, 0.25, -2, true, Anchor.SIDE_LEFT, 8);
        assertEquals(2, anchor.getOffset());
        anchor.setBounds(1, 2, 3, 4);
        LineSegment bounds = anchor.getBounds();
        assertEquals(1, bounds.start.x);
        assertEquals(4, bounds.end.y);
    }

    @Test
    void anchorFromXAndSizeIsOnTopWithoutOffset() {
        // The two-argument constructor fills in index 0, no offset, not fixed and the top side.
        Anchor anchor = new Anchor(0.75, 12);
        assertEquals(0, anchor.getIndex());
        assertEquals(0.75, anchor.getX());
        assertEquals(0, anchor.getOffset());
        assertFalse(anchor.isFixed());
        assertEquals(Anchor.SIDE_TOP, anchor.getSide());
        assertEquals(12, anchor.getSize());
    }
}
