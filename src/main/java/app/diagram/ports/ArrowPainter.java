package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.arrowPainter.
 */
public interface ArrowPainter {
}
