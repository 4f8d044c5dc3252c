package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.vh.
 */
public interface vh {
}
