/*
 * Tests that a painter over a viewport draws into an image and leaves the viewport's flag as it
 * found it. It also checks that the painter hands back one bounds rectangle, refilled on each
 * call, and that the sloppy-painting hint key admits only null or its own value type.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class RealizerPainterTest {

    @Test
    void paintsSelectedOnceAndRestoresTheFlag() {
        BufferedImage image = new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        Viewport viewport = new Viewport(2, 3, 10, 5);
        RealizerPainter painter = new RealizerPainter(viewport);
        painter.paint(g);
        // The pixel at the viewport's corner (2, 3) must come out blue, so the painter draws at
        // the viewport's position.
        assertEquals(Color.blue.getRGB(), image.getRGB(2, 3));
        assertFalse(viewport.isFlagSet());
        // The flag stays false across the first paint and true across the second, so painting puts
        // back whatever value it found.
        viewport.setFlag(true);
        painter.paint(g);
        assertTrue(viewport.isFlagSet());
        g.dispose();
    }

    @Test
    void reportsTheRealizerBoundsAfresh() {
        RealizerPainter painter = new RealizerPainter(new Viewport(2, 3, 10, 5));
        Rectangle bounds = painter.getBounds();
        assertEquals(new Rectangle(2, 3, 10, 5), bounds);
        bounds.setBounds(-50, -50, 200, 200);
        // The same rectangle object comes back with the caller's edit overwritten by the
        // realizer's bounds.
        assertSame(bounds, painter.getBounds());
        assertEquals(new Rectangle(2, 3, 10, 5), bounds);
    }

    @Test
    void hintKeyAcceptsOnlyNullAndSloppyValues() {
        SloppyRectPaintingKey key = new SloppyRectPaintingKey();
        assertTrue(key.isCompatibleValue(null));
        assertTrue(key.isCompatibleValue(new SloppyRectPaintingValue()));
        assertFalse(key.isCompatibleValue(Boolean.TRUE));
        // RenderingHints.put asks the key's isCompatibleValue and throws IllegalArgumentException
        // for a rejected value such as a string.
        assertThrows(IllegalArgumentException.class, () -> new RenderingHints(null).put(key, "on"));
    }
}
