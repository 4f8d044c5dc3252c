package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.pathCalculator.
 */
public interface PathCalculator {
}
