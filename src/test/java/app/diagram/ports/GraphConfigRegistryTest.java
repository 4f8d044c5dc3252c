/*
 * Checks the GraphConfigRegistry shared by all ConfigurableEdgeRealizers: attaching a named
 * configuration, refusing incomplete maps, looking up components and the live set of names. Since
 * the registry is shared, each test registers under its own gc- name and unregisters it at the
 * end.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class GraphConfigRegistryTest {
    private final GraphConfigRegistry registry = ConfigurableEdgeRealizer.getRegistry();
    /**
     * Records initializer runs and invalidate calls in the order they happen.
     */
    private final List<String> log = new ArrayList<>();

    /**
     * One Viewport serves as the box of both ends; each invalidate call is logged before the
     * realizer's own handling runs.
     */
    private ConfigurableEdgeRealizer realizer() {
        Viewport box = new Viewport(0, 0, 10, 10);
        return new ConfigurableEdgeRealizer(new Port(), new Port(), box, box) {
            public void invalidate() {
                log.add("invalidate");
                super.invalidate();
            }
        };
    }

    @Test
    void attachesARegisteredConfiguration() {
        Map map = registry.createDefaultClassMap();
        map.put(EdgeRealizerInitializer.class, (EdgeRealizerInitializer) r -> log.add("init " + r.isPathInvalid()));
        registry.register("gc-attach", map);
        ConfigurableEdgeRealizer realizer = realizer();

        // The initializer runs first, while the path is still valid, and the realizer is
        // invalidated after it.
        registry.attachTo(realizer, "gc-attach");

        assertEquals(List.of("init false", "invalidate"), log);
        assertTrue(realizer.isPathInvalid());
        // Attaching the same name again runs neither step, so the log stays at two entries.
        registry.attachTo(realizer, "gc-attach");
        assertEquals(2, log.size());
        assertThrows(IllegalArgumentException.class, () -> registry.attachTo(realizer, "gc-unknown"));
        registry.unregister("gc-attach");
    }

    @Test
    void registerRefusesAMapWithoutPathCalculatorOrBendHandler() {
        Map map = registry.createDefaultClassMap();
        registry.register("gc-refused", map);
        Object bendHandler = registry.getComponent("gc-refused", BendHandler.class);

        Map noPath = registry.createDefaultClassMap();
        noPath.remove(PathCalculator.class);
        Map noBend = registry.createDefaultClassMap();
        noBend.remove(BendHandler.class);
        // A refused map leaves the earlier registration under that name in place, still with the
        // same BendHandler.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> registry.register("gc-refused", noPath));
        assertEquals("Need PathCalculator instance!", e.getMessage());
        assertSame(bendHandler, registry.getComponent("gc-refused", BendHandler.class));
        e = assertThrows(IllegalArgumentException.class, () -> registry.register("gc-refused", noBend));
        assertEquals("Need BendHandler instance!", e.getMessage());
        assertSame(bendHandler, registry.getComponent("gc-refused", BendHandler.class));
        // Refusal holds for a new name too, which then does not appear among the configuration
        // names.
        assertThrows(IllegalArgumentException.class, () -> registry.register("gc-new", noBend));
        assertFalse(registry.getConfigNames().contains("gc-new"));
        registry.unregister("gc-refused");
    }

    @Test
    void getComponentLooksUpComponentsByClass() {
        Map map = registry.createDefaultClassMap();
        BridgeCalculatorHandler bridges = new BridgeCalculatorHandler() {};
        map.put(BridgeCalculatorHandler.class, bridges);
        registry.register("gc-components", map);

        assertSame(bridges, registry.getComponent("gc-components", BridgeCalculatorHandler.class));
        // The default class map already carries a PathCalculator, and getComponent returns that
        // very object.
        assertSame(map.get(PathCalculator.class), registry.getComponent("gc-components", PathCalculator.class));
        // Null for a class absent from the map, for an unknown name and for a class that is no
        // component type.
        assertNull(registry.getComponent("gc-components", EdgePainter.class));
        assertNull(registry.getComponent("gc-unknown", PathCalculator.class));
        assertNull(registry.getComponent("gc-components", String.class));
        registry.unregister("gc-components");
    }

    @Test
    void configNamesAreLiveAndReadOnly() {
        // The set is taken before registering and still sees later registrations and removals;
        // clearing it throws.
        Set names = registry.getConfigNames();
        registry.register("gc-names", registry.createDefaultClassMap());
        assertTrue(names.contains("gc-names"));
        assertThrows(UnsupportedOperationException.class, () -> names.clear());

        registry.unregister("gc-names");
        assertFalse(names.contains("gc-names"));
    }
}
