package app.diagram.ports;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Something painted in two passes, with bounds.
 */
interface PaintableItem {

    void paintOverlay(Graphics2D g);

    void paint(Graphics2D g);

    Rectangle getBounds();
}
