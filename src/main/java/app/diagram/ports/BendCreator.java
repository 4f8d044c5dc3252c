package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.bendCreator.
 */
public interface BendCreator {
}
