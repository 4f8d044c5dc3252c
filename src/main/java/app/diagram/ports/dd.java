package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.dd.
 */
public interface dd {
}
