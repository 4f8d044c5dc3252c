package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.cu.
 */
public interface CU {
}
