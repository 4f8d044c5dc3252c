package app.diagram.ports;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * A realizer that paints itself and reports its bounds; the flag is its selected state.
 */
interface PaintableRealizer {

    boolean isFlagSet();

    void setFlag(boolean flag);

    void paintTo(Graphics2D g);

    /**
     * Adds this realizer's bounds to r; a rectangle of negative width counts as empty.
     */
    void unionBounds(Rectangle r);
}
