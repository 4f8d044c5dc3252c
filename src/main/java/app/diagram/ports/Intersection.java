package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.intersection.
 */
public interface Intersection {
}
