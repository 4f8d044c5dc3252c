/*
 * Tests the RealizerConfigRegistry shared by all ConfigurableRealizers: applying a named
 * configuration, the order of its effects, what adding a name again does, part lookup and the live
 * set of names. Since the registry is shared, each test adds its configuration under its own rc-
 * name and removes it at the end.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RealizerConfigRegistryTest {
    private final RealizerConfigRegistry registry = ConfigurableRealizer.getRegistry();

    /**
     * A fresh map from the registry with only the given initializer added under
     * RealizerInitializer.
     */
    private Map parts(RealizerInitializer initializer) {
        Map parts = registry.newMap();
        parts.put(RealizerInitializer.class, initializer);
        return parts;
    }

    @Test
    void appliesANamedConfiguration() {
        K7 k7 = new K7() {};
        Map parts = parts(realizer -> {});
        parts.put(K7.class, k7);
        registry.addConfiguration("rc-apply", parts);
        ConfigurableRealizer realizer = new ConfigurableRealizer(0, 0, 10, 10);
        assertEquals("DEFAULT", realizer.getConfigurationName());

        registry.applyConfiguration(realizer, "rc-apply");

        assertEquals("rc-apply", realizer.getConfigurationName());
        assertSame(k7, registry.getConfiguration("rc-apply", K7.class));
        registry.removeConfiguration("rc-apply");
    }

    @Test
    void initializerRunsOnceThenRefreshThenNotification() {
        List<String> log = new ArrayList<>();
        registry.addConfiguration("rc-order", parts(r -> log.add("init " + r.getConfigurationName())));
        ConfigurableRealizer realizer = new ConfigurableRealizer(0, 0, 10, 10);
        realizer.addPropertyChangeListener(e -> log.add(e.getPropertyName() + " " + e.getNewValue()
                + " " + realizer.getConfigurationName()));

        // The initializer runs first and still sees DEFAULT; only then is the name set and a
        // Configuration change fired, whose listener already sees rc-order. The second apply of
        // the same name does neither.
        registry.applyConfiguration(realizer, "rc-order");
        registry.applyConfiguration(realizer, "rc-order");

        assertEquals(List.of("init DEFAULT", "Configuration rc-order rc-order"), log);

        // An unknown name throws with the name quoted in the message and leaves the realizer's
        // name and the log as they were.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> registry.applyConfiguration(realizer, "rc-unknown"));
        assertTrue(e.getMessage().contains("\"rc-unknown\""));
        assertEquals("rc-order", realizer.getConfigurationName());
        assertEquals(2, log.size());
        registry.removeConfiguration("rc-order");
    }

    @Test
    void configurationAddedAgainReachesARealizerOnlyWhenAppliedAgain() {
        List<String> log = new ArrayList<>();
        RealizerInitializer first = r -> log.add("first");
        registry.addConfiguration("rc-again", parts(first));
        ConfigurableRealizer realizer = new ConfigurableRealizer(0, 0, 10, 10);
        registry.applyConfiguration(realizer, "rc-again");
        realizer.addPropertyChangeListener(e -> log.add("changed"));

        // Adding under the same name again leaves a realizer that applied the old configuration on
        // its old initializer and runs nothing.
        registry.addConfiguration("rc-again", parts(r -> log.add("second")));
        assertSame(first, realizer.config.initializer);
        assertEquals(List.of("first"), log);

        // Applying again counts as a change even though the name is the same: the new initializer
        // runs and a change is fired.
        registry.applyConfiguration(realizer, "rc-again");
        assertEquals(List.of("first", "second", "changed"), log);
        registry.removeConfiguration("rc-again");
    }

    @Test
    void getConfigurationLooksUpPartsByType() {
        L l = new L() {};
        // Key classes from another package work the same as those from this one.
        d.W.d.n n = new d.W.d.n() {};
        Map parts = registry.newMap();
        parts.put(L.class, l);
        parts.put(d.W.d.n.class, n);
        registry.addConfiguration("rc-parts", parts);

        assertSame(l, registry.getConfiguration("rc-parts", L.class));
        assertSame(n, registry.getConfiguration("rc-parts", d.W.d.n.class));
        // Null for a type not in the map, for an unknown name and for a type that is no part.
        assertNull(registry.getConfiguration("rc-parts", Wy.class));
        assertNull(registry.getConfiguration("rc-unknown", L.class));
        assertNull(registry.getConfiguration("rc-parts", String.class));
        registry.removeConfiguration("rc-parts");
    }

    @Test
    void configurationNamesAreLiveAndReadOnly() {
        // The set, taken before adding, reflects later additions and removals but refuses removal
        // through it.
        Set names = registry.getConfigurationNames();
        registry.addConfiguration("rc-names", registry.newMap());
        assertTrue(names.contains("rc-names"));
        assertThrows(UnsupportedOperationException.class, () -> names.remove("rc-names"));

        registry.removeConfiguration("rc-names");
        assertFalse(names.contains("rc-names"));
    }
}
