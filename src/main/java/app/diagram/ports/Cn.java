package app.diagram.ports;

/**
 * A node-realizer configuration part, held in RealizerConfig.cn.
 */
public interface Cn {
}
