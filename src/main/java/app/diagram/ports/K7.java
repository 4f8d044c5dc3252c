package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.k7.
 */
public interface K7 {
}
