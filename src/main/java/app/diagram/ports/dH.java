package app.diagram.ports;

/**
 * The node-realizer configuration's initializer, held in RealizerConfig.dh. It runs when the
 * configuration is applied to a realizer, before the realizer refreshes.
 */
public interface dH {
    void initialize(ConfigurableRealizer realizer);
}
