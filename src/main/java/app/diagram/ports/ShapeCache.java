package app.diagram.ports;

import java.awt.geom.Rectangle2D;

/**
 * Shapes shared by painters; each painter sets every field before use.
 */
final class ShapeCache {
    private static final ShapeCache INSTANCE = new ShapeCache();

    final Rectangle2D.Double rect = new Rectangle2D.Double();

    private ShapeCache() {
    }

    static ShapeCache getInstance() {
        return INSTANCE;
    }
}
