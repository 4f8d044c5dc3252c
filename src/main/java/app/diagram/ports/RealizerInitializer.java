package app.diagram.ports;

/**
 * The node-realizer configuration's initializer, held in RealizerConfig.initializer. It runs when
 * the configuration is applied to a realizer, before the realizer refreshes.
 */
public interface RealizerInitializer {
    void initialize(ConfigurableRealizer realizer);
}
