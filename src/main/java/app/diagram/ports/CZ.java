package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.cz.
 */
public interface CZ {
}
