package app.diagram.ports;

/**
 * An edge realizer whose components come from a named configuration of the one
 * GraphConfigRegistry. It starts with the registry's default configuration.
 */
public class ConfigurableEdgeRealizer extends Link {
	// Created before any instance exists, so the configuration field below always finds it.
	private static final GraphConfigRegistry registry = new GraphConfigRegistry(null);

	private EdgeConfiguration configuration = registry.getDefaultConfig();

	public ConfigurableEdgeRealizer(Port sourcePort, Port targetPort, Viewport sourceViewport, Viewport targetViewport) {
		super(sourcePort, targetPort, sourceViewport, targetViewport);
	}

	public static GraphConfigRegistry getRegistry() {
		return registry;
	}

	static EdgeConfiguration getConfiguration(ConfigurableEdgeRealizer realizer) {
		return realizer.configuration;
	}

	static void setConfiguration(ConfigurableEdgeRealizer realizer, EdgeConfiguration configuration) {
		realizer.configuration = configuration;
	}

	/**
	 * The path calculator may have changed with the configuration, so the path is computed anew.
	 */
	void configurationChanged() {
		invalidate();
	}
}
