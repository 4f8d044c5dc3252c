package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.labelHandler.
 */
public interface LabelHandler {
}
