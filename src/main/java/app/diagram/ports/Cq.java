package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.cq.
 */
public interface Cq {
}
