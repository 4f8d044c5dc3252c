package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.wn.
 */
public interface WN {
}
