package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.zi.
 */
public interface zi {
}
