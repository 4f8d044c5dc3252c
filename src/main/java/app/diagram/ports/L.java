package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.l.
 */
public interface L {
}
