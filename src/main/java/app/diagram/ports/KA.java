package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.ka.
 */
public interface KA {
}
