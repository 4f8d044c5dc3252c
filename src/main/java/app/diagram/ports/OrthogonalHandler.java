package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.orthogonalHandler.
 */
public interface OrthogonalHandler {
}
