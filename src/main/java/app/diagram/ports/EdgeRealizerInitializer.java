package app.diagram.ports;

/**
 * The edge-realizer configuration's initializer, held in EdgeConfiguration.initializer. It runs
 * when the configuration is attached to a realizer.
 */
public interface EdgeRealizerInitializer {
	void initialize(ConfigurableEdgeRealizer realizer);
}
