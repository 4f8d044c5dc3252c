package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.bendPainter.
 */
public interface BendPainter {
}
