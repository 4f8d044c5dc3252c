package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.ma.
 */
public interface Ma {
}
