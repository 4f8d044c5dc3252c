package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.portHandler.
 */
public interface PortHandler {
}
