/*
 * Keeps named edge configurations, each built from a map of component instances keyed by their
 * interface class. register checks that a path calculator and bend handler are present,
 * getComponent reads one part back, and attachTo installs a configuration on a realizer and runs
 * its initializer. A separate default configuration holds only those two required parts and is not
 * listed by name.
 */
package app.diagram.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class GraphConfigRegistry {
	/**
	 * Unmodifiable live view of the keys of configs, so it reflects later register and unregister
	 * calls.
	 */
	Set configNames;
	Map configs;
	private final EdgeConfiguration defaultConfig;

	private GraphConfigRegistry() {
		defaultConfig = new EdgeConfiguration("DEFAULT");
		defaultConfig.bendHandler = new DefaultBendHandler();
		defaultConfig.pathCalculator = new DefaultPathCalculator();
		this.configs = new HashMap();
		this.configNames = Collections.unmodifiableSet(this.configs.keySet());
	}

	/**
	 * Returns a new map on each call holding the two components register requires, to be extended
	 * before registering.
	 */
	public Map createDefaultClassMap() {
		final Map map = new HashMap();
		map.put(BendHandler.class, new DefaultBendHandler());
		map.put(PathCalculator.class, new DefaultPathCalculator());
		return map;
	}

	public void register(final String name, final Map map) {
		// Missing map entries leave the matching part null; only the two checks below reject the
		// map.
		final EdgeConfiguration config = new EdgeConfiguration(name);
		config.painter = (EdgePainter) map.get(EdgePainter.class);
		config.bendPainter = (BendPainter) map.get(BendPainter.class);
		config.arrowPainter = (ArrowPainter) map.get(ArrowPainter.class);
		config.unionRectCalculator = (UnionRectCalculator) map.get(UnionRectCalculator.class);
		config.intersection = (Intersection) map.get(Intersection.class);
		config.pathCalculator = (PathCalculator) map.get(PathCalculator.class);
		config.containsTest = (ContainsTest) map.get(ContainsTest.class);
		config.bendCreator = (BendCreator) map.get(BendCreator.class);
		config.labelHandler = (LabelHandler) map.get(LabelHandler.class);
		config.userDataHandler = (UserDataHandler) map.get(UserDataHandler.class);
		config.bendHandler = (BendHandler) map.get(BendHandler.class);
		config.portHandler = (PortHandler) map.get(PortHandler.class);
		config.selectionPainter = (SelectionPainter) map.get(SelectionPainter.class);
		config.initializer = (EdgeRealizerInitializer) map.get(EdgeRealizerInitializer.class);
		config.orthogonalHandler = (OrthogonalHandler) map.get(OrthogonalHandler.class);
		config.bridgeCalculatorHandler = (BridgeCalculatorHandler) map.get(BridgeCalculatorHandler.class);
		if (config.pathCalculator == null) {
			throw new IllegalArgumentException("Need PathCalculator instance!");
		}
		if (config.bendHandler == null) {
			throw new IllegalArgumentException("Need BendHandler instance!");
		}
		// An existing configuration of the same name is replaced.
		this.configs.put(name, config);
	}

	/**
	 * Returns null for an unknown name or a class that is not one of the listed component types;
	 * classes are matched by identity, so subtypes do not match.
	 */
	public Object getComponent(final String name, final Class clazz) {
		final EdgeConfiguration config = (EdgeConfiguration) this.configs.get(name);
		if (config == null) {
			return null;
		}
		if (clazz == EdgePainter.class) {
			return config.painter;
		}
		if (clazz == BendPainter.class) {
			return config.bendPainter;
		}
		if (clazz == ArrowPainter.class) {
			return config.arrowPainter;
		}
		if (clazz == UnionRectCalculator.class) {
			return config.unionRectCalculator;
		}
		if (clazz == Intersection.class) {
			return config.intersection;
		}
		if (clazz == PathCalculator.class) {
			return config.pathCalculator;
		}
		if (clazz == ContainsTest.class) {
			return config.containsTest;
		}
		if (clazz == BendCreator.class) {
			return config.bendCreator;
		}
		if (clazz == LabelHandler.class) {
			return config.labelHandler;
		}
		if (clazz == UserDataHandler.class) {
			return config.userDataHandler;
		}
		if (clazz == BendHandler.class) {
			return config.bendHandler;
		}
		if (clazz == PortHandler.class) {
			return config.portHandler;
		}
		if (clazz == SelectionPainter.class) {
			return config.selectionPainter;
		}
		if (clazz == EdgeRealizerInitializer.class) {
			return config.initializer;
		}
		if (clazz == OrthogonalHandler.class) {
			return config.orthogonalHandler;
		}
		if (clazz == BridgeCalculatorHandler.class) {
			return config.bridgeCalculatorHandler;
		}
		return null;
	}

	EdgeConfiguration getDefaultConfig() {
		return this.defaultConfig;
	}

	public void attachTo(final ConfigurableEdgeRealizer realizer, final String name) {
		final EdgeConfiguration config = (EdgeConfiguration) this.configs.get(name);
		if (config == null) {
			throw new IllegalArgumentException();
		}
		// Reattaching the current configuration returns early without running the initializer or
		// notifying the realizer.
		if (ConfigurableEdgeRealizer.getConfiguration(realizer) == config) {
			return;
		}
		ConfigurableEdgeRealizer.setConfiguration(realizer, config);
		// The initializer, if any, runs before the realizer is notified.
		if (ConfigurableEdgeRealizer.getConfiguration(realizer).initializer != null) {
			ConfigurableEdgeRealizer.getConfiguration(realizer).initializer.initialize(realizer);
		}
		realizer.configurationChanged();
		// With failFast set, throws after the new configuration has already been applied.
		if (Viewport.failFast) {
			throw new IllegalArgumentException();
		}
	}

	public Set getConfigNames() {
		return this.configNames;
	}

	/**
	 * Removing an unknown name does nothing; only the map entry is removed.
	 */
	public void unregister(final String name) {
		this.configs.remove(name);
	}

	/**
	 * The access argument is ignored; construction matches the private constructor.
	 */
	GraphConfigRegistry(RegistryAccess access) {
		this();
	}
}
