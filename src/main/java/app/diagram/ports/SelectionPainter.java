package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.selectionPainter.
 */
public interface SelectionPainter {
}
