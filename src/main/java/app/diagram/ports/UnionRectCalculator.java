package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.unionRectCalculator.
 */
public interface UnionRectCalculator {
}
