package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.bendHandler.
 */
public interface BendHandler {
}
