package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.bridgeCalculatorHandler.
 */
public interface BridgeCalculatorHandler {
}
