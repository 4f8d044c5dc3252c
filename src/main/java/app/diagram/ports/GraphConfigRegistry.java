package app.diagram.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Holds named edge configurations, each built from a map of component instances keyed by their
 * class.
 */
public final class GraphConfigRegistry {
	Set configNames;
	Map configs;
	private final EdgeConfiguration defaultConfig;

	private GraphConfigRegistry() {
		defaultConfig = new EdgeConfiguration("DEFAULT");
		defaultConfig.bendHandler = new DefaultBendHandler();
		defaultConfig.pathCalculator = new DefaultPathCalculator();
		this.configs = new HashMap();
		// A read-only live view of the keys, so later register and unregister calls show up in
		// sets already handed out.
		this.configNames = Collections.unmodifiableSet(this.configs.keySet());
	}

	/**
	 * Returns a fresh mutable map with the two components register requires, ready for callers to
	 * add more.
	 */
	public Map createDefaultClassMap() {
		final Map map = new HashMap();
		map.put(KN.class, new DefaultBendHandler());
		map.put(T.class, new DefaultPathCalculator());
		return map;
	}

	/**
	 * Replaces any configuration stored under the same name; classes absent from the map leave
	 * that component null.
	 */
	public void register(final String name, final Map map) {
		final EdgeConfiguration config = new EdgeConfiguration(name);
		config.painter = (sa) map.get(sa.class);
		config.bendPainter = (dK) map.get(dK.class);
		config.arrowPainter = (W2) map.get(W2.class);
		config.unionRectCalculator = (eW) map.get(eW.class);
		config.intersection = (MU) map.get(MU.class);
		config.pathCalculator = (T) map.get(T.class);
		config.containsTest = (sc) map.get(sc.class);
		config.bendCreator = (Mq) map.get(Mq.class);
		config.labelHandler = (s5) map.get(s5.class);
		config.userDataHandler = (WB) map.get(WB.class);
		config.bendHandler = (KN) map.get(KN.class);
		config.portHandler = (CV) map.get(CV.class);
		config.selectionPainter = (z1) map.get(z1.class);
		config.initializer = (s1) map.get(s1.class);
		config.orthogonalHandler = (d6) map.get(d6.class);
		config.bridgeCalculatorHandler = (Wx) map.get(Wx.class);
		// Both checks run before the put, so a rejected map leaves the registry unchanged.
		if (config.pathCalculator == null) {
			throw new IllegalArgumentException("Need PathCalculator instance!");
		}
		if (config.bendHandler == null) {
			throw new IllegalArgumentException("Need BendHandler instance!");
		}
		this.configs.put(name, config);
	}

	/**
	 * Returns null both for an unknown name and for a class that is not one of the component keys.
	 */
	public Object getComponent(final String s, final Class clazz) {
		final EdgeConfiguration config = (EdgeConfiguration) this.configs.get(s);
		if (config == null) {
			return null;
		}
		if (clazz == sa.class) {
			return config.painter;
		}
		if (clazz == dK.class) {
			return config.bendPainter;
		}
		if (clazz == W2.class) {
			return config.arrowPainter;
		}
		if (clazz == eW.class) {
			return config.unionRectCalculator;
		}
		if (clazz == MU.class) {
			return config.intersection;
		}
		if (clazz == T.class) {
			return config.pathCalculator;
		}
		if (clazz == sc.class) {
			return config.containsTest;
		}
		if (clazz == Mq.class) {
			return config.bendCreator;
		}
		if (clazz == s5.class) {
			return config.labelHandler;
		}
		if (clazz == WB.class) {
			return config.userDataHandler;
		}
		if (clazz == KN.class) {
			return config.bendHandler;
		}
		if (clazz == CV.class) {
			return config.portHandler;
		}
		if (clazz == z1.class) {
			return config.selectionPainter;
		}
		if (clazz == s1.class) {
			return config.initializer;
		}
		if (clazz == d6.class) {
			return config.orthogonalHandler;
		}
		if (clazz == Wx.class) {
			return config.bridgeCalculatorHandler;
		}
		return null;
	}

	EdgeConfiguration getDefaultConfig() {
		return this.defaultConfig;
	}

	public void attachTo(final ConfigurableEdgeRealizer realizer, final String s) {
		final EdgeConfiguration config = (EdgeConfiguration) this.configs.get(s);
		if (config == null) {
			throw new IllegalArgumentException();
		}
		// Reattaching the same configuration returns early, so the initializer and change
		// notification run only on a real switch.
		if (ConfigurableEdgeRealizer.getConfiguration(realizer) == config) {
			return;
		}
		ConfigurableEdgeRealizer.setConfiguration(realizer, config);
		if (ConfigurableEdgeRealizer.getConfiguration(realizer).initializer != null) {
			ConfigurableEdgeRealizer.getConfiguration(realizer).initializer.initialize(realizer);
		}
		realizer.configurationChanged();
		if (Viewport.failFast) {
			throw new IllegalArgumentException();
		}
	}

	public Set getConfigNames() {
		return this.configNames;
	}

	public void unregister(final String s) {
		this.configs.remove(s);
	}

	/**
	 * This only delegates to the private constructor, so every instance starts empty, with its own
	 * default config.
	 */
	GraphConfigRegistry(RegistryAccess access) {
		this();
	}
}
