package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.w7.
 */
public interface W7 {
}
