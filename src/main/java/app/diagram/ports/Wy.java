package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.wy.
 */
public interface Wy {
}
