package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.vg.
 */
public interface vg {
}
