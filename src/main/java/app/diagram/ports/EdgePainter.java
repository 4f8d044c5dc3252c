package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.painter.
 */
public interface EdgePainter {
}
