package app.diagram.ports;

import java.awt.Graphics2D;
import java.awt.Rectangle;

final class RealizerPainter implements PaintableItem {
    private final PaintableRealizer realizer;
    private final Rectangle bounds;

    RealizerPainter(PaintableRealizer realizer) {
        this.realizer = realizer;
        this.bounds = new Rectangle();
    }

    // Nothing is drawn in this pass.
    public void paintOverlay(Graphics2D graphics) {
    }

    /**
     * The flag is forced on just for this paint and then set back to its earlier value.
     */
    public void paint(Graphics2D graphics) {
        boolean previous = this.realizer.isFlagSet();
        this.realizer.setFlag(true);
        this.realizer.paintTo(graphics);
        this.realizer.setFlag(previous);
    }

    /**
     * The same Rectangle instance is returned each time. The next call overwrites it.
     */
    public Rectangle getBounds() {
        // Reset to an empty rectangle before the realizer fills in its bounds.
        this.bounds.width = -1;
        this.bounds.height = -1;
        this.realizer.unionBounds(this.bounds);
        return this.bounds;
    }
}
