/*
 * Keeps named RealizerConfig objects, each built from a map of parts keyed by Class, and applies
 * them to ConfigurableRealizer instances. addConfiguration and initRealizer both go through
 * createConfiguration, which copies seventeen parts out of the map into the config's fields,
 * leaving null where a part is absent. getConfiguration does the reverse lookup, from a Class to
 * one of those fields. The Class keys are resolved lazily and kept in static fields on
 * ConfigurableRealizer, so every registry shares them. applyConfiguration and initRealizer both
 * finish in updateRealizer, which runs the initializer, refreshes the realizer and then notifies
 * it.
 */
package app.diagram.ports;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RealizerConfigRegistry {
    /**
     * Maps a name to its RealizerConfig; a later addConfiguration with the same name replaces the
     * entry.
     */
    Map configurations = new HashMap();
    /**
     * Read-only view over the key set of configurations, so it follows later adds and removes
     * without being rebuilt.
     */
    Set configurationNames;
    /**
     * Created with the name DEFAULT but never put into configurations. It is therefore absent from
     * the name set, and getConfiguration does not find it under that name.
     */
    private final RealizerConfig defaultConfig;

    private RealizerConfigRegistry() {
        this.defaultConfig = new RealizerConfig("DEFAULT");
        // Wrapping keySet instead of copying it keeps the view live. Callers that try to modify it
        // get UnsupportedOperationException.
        this.configurationNames = Collections.unmodifiableSet(this.configurations.keySet());
    }

    /**
     * Returns a new empty HashMap on each call. Filled with parts keyed by their Class, it takes
     * the form addConfiguration expects.
     */
    public Map newMap() {
        return new HashMap();
    }

    /**
     * Registering a name that already exists replaces its config. Realizers already holding the
     * old object keep it until applyConfiguration hands them the new one.
     */
    public void addConfiguration(String name, Map parts) {
        // Parts stored under keys other than the seventeen known Class objects are ignored. A null
        // parts map fails with NullPointerException.
        RealizerConfig config = createConfiguration(name, parts);
        // Each call builds a new object, so re-adding a name with the same parts still makes
        // applyConfiguration run updateRealizer on realizers that hold the earlier object.
        this.configurations.put(name, config);
    }

    // Class objects are resolved by name once and cached on ConfigurableRealizer.
    public Object getConfiguration(String name, Class type) {
        RealizerConfig config = (RealizerConfig) this.configurations.get(name);
        Class k7Class;
        // Each labeled block either resolves the Class and breaks out with it, or falls through to
        // read the cached value; the same shape repeats for every part below.
        resolveK7: {
            try {
                // An unknown name returns null before any Class is resolved. A known name whose
                // part is absent, or a type that matches none, also returns null, so callers
                // cannot tell these cases apart by the result.
                if (config == null) {
                    return null;
                }
                // The first call that gets past the name check resolves K7 with classForName and
                // stores it in the shared static cache. Later calls, from any registry, read the
                // cache instead.
                if (ConfigurableRealizer.classK7 == null) {
                    k7Class = ConfigurableRealizer.classK7 = ConfigurableRealizer.classForName("app.diagram.ports.K7");
                    break resolveK7;
                }
            } catch (IllegalArgumentException e) {
                // Each catch rethrows the same exception, so an IllegalArgumentException from
                // classForName reaches the caller unchanged.
                throw e;
            }
            // Reached when an earlier call to this method or to createConfiguration has already
            // filled the cache.
            k7Class = ConfigurableRealizer.classK7;
        }
        try {
            // The comparison is by identity, so only the exact Class object matches; passing a
            // subtype's Class does not satisfy this check.
            if (type == k7Class) {
                // The stored part may itself be null when the parts map had no entry for this key.
                return config.k7;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class wyClass;
        resolveWy: {
            try {
                if (ConfigurableRealizer.classWy == null) {
                    wyClass = ConfigurableRealizer.classWy = ConfigurableRealizer.classForName("app.diagram.ports.Wy");
                    break resolveWy;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            wyClass = ConfigurableRealizer.classWy;
        }
        try {
            // Example: for type Wy with the config present, K7 is resolved and compared first,
            // then Wy matches and config.wy is returned. Classes after Wy are not resolved on that
            // call.
            if (type == wyClass) {
                return config.wy;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class cnClass;
        resolveCn: {
            try {
                if (ConfigurableRealizer.classCn == null) {
                    cnClass = ConfigurableRealizer.classCn = ConfigurableRealizer.classForName("app.diagram.ports.Cn");
                    break resolveCn;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            cnClass = ConfigurableRealizer.classCn;
        }
        try {
            if (type == cnClass) {
                return config.cn;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class kaClass;
        resolveKA: {
            try {
                if (ConfigurableRealizer.classKA == null) {
                    kaClass = ConfigurableRealizer.classKA = ConfigurableRealizer.classForName("app.diagram.ports.KA");
                    break resolveKA;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            kaClass = ConfigurableRealizer.classKA;
        }
        try {
            if (type == kaClass) {
                return config.ka;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class w7Class;
        resolveW7: {
            try {
                if (ConfigurableRealizer.classW7 == null) {
                    w7Class = ConfigurableRealizer.classW7 = ConfigurableRealizer.classForName("app.diagram.ports.W7");
                    break resolveW7;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            w7Class = ConfigurableRealizer.classW7;
        }
        try {
            // Each later check runs only if every earlier Class differed from type, so the work
            // done grows with the position of the requested type in this chain.
            if (type == w7Class) {
                return config.w7;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class ddClass;
        resolveDd: {
            try {
                if (ConfigurableRealizer.classDd == null) {
                    ddClass = ConfigurableRealizer.classDd = ConfigurableRealizer.classForName("app.diagram.ports.dd");
                    break resolveDd;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            ddClass = ConfigurableRealizer.classDd;
        }
        try {
            if (type == ddClass) {
                return config.dd;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class vgClass;
        resolveVg: {
            try {
                if (ConfigurableRealizer.classVg == null) {
                    vgClass = ConfigurableRealizer.classVg = ConfigurableRealizer.classForName("app.diagram.ports.vg");
                    break resolveVg;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            vgClass = ConfigurableRealizer.classVg;
        }
        try {
            if (type == vgClass) {
                return config.vg;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class cuClass;
        resolveCU: {
            try {
                if (ConfigurableRealizer.classCU == null) {
                    cuClass = ConfigurableRealizer.classCU = ConfigurableRealizer.classForName("app.diagram.ports.CU");
                    break resolveCU;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            cuClass = ConfigurableRealizer.classCU;
        }
        try {
            if (type == cuClass) {
                return config.cu;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class wnClass;
        resolveWN: {
            try {
                if (ConfigurableRealizer.classWN == null) {
                    wnClass = ConfigurableRealizer.classWN = ConfigurableRealizer.classForName("app.diagram.ports.WN");
                    break resolveWN;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            wnClass = ConfigurableRealizer.classWN;
        }
        try {
            if (type == wnClass) {
                return config.wn;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class vhClass;
        resolveVh: {
            try {
                if (ConfigurableRealizer.classVh == null) {
                    vhClass = ConfigurableRealizer.classVh = ConfigurableRealizer.classForName("app.diagram.ports.vh");
                    break resolveVh;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            vhClass = ConfigurableRealizer.classVh;
        }
        try {
            if (type == vhClass) {
                return config.vh;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class maClass;
        resolveMa: {
            try {
                if (ConfigurableRealizer.classMa == null) {
                    maClass = ConfigurableRealizer.classMa = ConfigurableRealizer.classForName("app.diagram.ports.Ma");
                    break resolveMa;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            maClass = ConfigurableRealizer.classMa;
        }
        try {
            if (type == maClass) {
                return config.ma;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class nClass;
        resolveN: {
            try {
                if (ConfigurableRealizer.classN == null) {
                    // This part's Class is resolved from a package other than app.diagram.ports.
                    nClass = ConfigurableRealizer.classN = ConfigurableRealizer.classForName("d.W.d.n");
                    break resolveN;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            nClass = ConfigurableRealizer.classN;
        }
        try {
            if (type == nClass) {
                return config.n;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class ziClass;
        resolveZi: {
            try {
                if (ConfigurableRealizer.classZi == null) {
                    ziClass = ConfigurableRealizer.classZi = ConfigurableRealizer.classForName("app.diagram.ports.zi");
                    break resolveZi;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            ziClass = ConfigurableRealizer.classZi;
        }
        try {
            if (type == ziClass) {
                return config.zi;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class realizerInitializerClass;
        resolveRealizerInitializer: {
            try {
                if (ConfigurableRealizer.classRealizerInitializer == null) {
                    realizerInitializerClass = ConfigurableRealizer.classRealizerInitializer = ConfigurableRealizer.classForName("app.diagram.ports.RealizerInitializer");
                    break resolveRealizerInitializer;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            realizerInitializerClass = ConfigurableRealizer.classRealizerInitializer;
        }
        try {
            if (type == realizerInitializerClass) {
                // This is the same object that updateRealizer calls initialize on for realizers
                // using this config.
                return config.initializer;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class cqClass;
        resolveCq: {
            try {
                if (ConfigurableRealizer.classCq == null) {
                    cqClass = ConfigurableRealizer.classCq = ConfigurableRealizer.classForName("app.diagram.ports.Cq");
                    break resolveCq;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            cqClass = ConfigurableRealizer.classCq;
        }
        try {
            if (type == cqClass) {
                return config.cq;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class czClass;
        resolveCZ: {
            try {
                if (ConfigurableRealizer.classCZ == null) {
                    czClass = ConfigurableRealizer.classCZ = ConfigurableRealizer.classForName("app.diagram.ports.CZ");
                    break resolveCZ;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            czClass = ConfigurableRealizer.classCZ;
        }
        try {
            if (type == czClass) {
                return config.cz;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class lClass;
        resolveL: {
            try {
                if (ConfigurableRealizer.classL == null) {
                    lClass = ConfigurableRealizer.classL = ConfigurableRealizer.classForName("app.diagram.ports.L");
                    break resolveL;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            lClass = ConfigurableRealizer.classL;
        }
        try {
            // L is checked last, so on a cold cache a request for it resolves all seventeen
            // classes.
            if (type == lClass) {
                return config.l;
            }

            // A type that matches none of the seventeen parts ends here with null.
            return null;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns the registry-wide DEFAULT config, which is kept outside the named map.
     */
    RealizerConfig getDefaultConfig() {
        return this.defaultConfig;
    }

    /**
     * Unlike getConfiguration, this method treats a missing name as an error, and the
     * IllegalArgumentException message quotes the name.
     */
    RealizerConfig requireConfig(String name) {
        RealizerConfig config = (RealizerConfig) this.configurations.get(name);

        try {
            if (config == null) {
                throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"");
            } else {
                // Returns the registered object itself, so applyConfiguration can compare it by
                // identity.
                return config;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void applyConfiguration(ConfigurableRealizer realizer, String name) {
        // An unknown name throws here, before the realizer is touched.
        RealizerConfig config = this.requireConfig(name);

        try {
            // Identity check: re-applying the config a realizer already holds skips the
            // initializer, the refresh and the notification entirely.
            if (realizer.config != config) {
                // The field must be set before updateRealizer runs, because updateRealizer reads
                // the initializer from realizer.config.
                realizer.config = config;
                updateRealizer(realizer);
            }

        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns the same view object on every call; it is not a snapshot, and callers cannot add
     * names through it.
     */
    public Set getConfigurationNames() {
        return this.configurationNames;
    }

    /**
     * Realizers already using the removed config keep it, but applyConfiguration with this name
     * throws from then on. Removing an absent name does nothing.
     */
    public void removeConfiguration(String name) {
        this.configurations.remove(name);
    }

    /**
     * Order matters: the initializer runs first (only when present), then refreshConfig, and
     * notifyChanged runs last, so listeners see the finished state. An exception from the first
     * two steps skips the notification.
     */
    static void updateRealizer(ConfigurableRealizer realizer) {
        // realizer.config must already be set; a null config fails here with NullPointerException
        // before any step runs.
        RealizerInitializer initializer = realizer.config.initializer;

        try {
            if (initializer != null) {
                initializer.initialize(realizer);
            }

            // refreshConfig runs whether or not an initializer exists.
            realizer.refreshConfig();
        } catch (IllegalArgumentException e) {
            throw e;
        }

        realizer.notifyChanged();
    }

    /**
     * Gives the realizer a fresh config that is not registered under name, so getConfiguration and
     * applyConfiguration cannot find it. Unlike applyConfiguration, this method runs
     * updateRealizer unconditionally.
     */
    static void initRealizer(ConfigurableRealizer realizer, String name, Map parts) {
        // The config is assigned before updateRealizer, which reads realizer.config for the
        // initializer.
        realizer.config = createConfiguration(name, parts);
        updateRealizer(realizer);
    }

    /**
     * Every field is read with parts.get on its exact Class key. A missing key leaves that field
     * null, and a value of the wrong type throws ClassCastException at its cast. Example: a map
     * holding only a Wy and an L yields a config whose wy and l fields are set and whose other
     * fifteen fields are null.
     */
    private static RealizerConfig createConfiguration(String name, Map parts) {
        RealizerConfig config = new RealizerConfig(name);
        Class k7Class;
        resolveK7: {
            try {
                if (ConfigurableRealizer.classK7 == null) {
                    // If classForName throws here, the config is never finished. Nothing is
                    // registered, since addConfiguration only calls put after this method returns.
                    k7Class = ConfigurableRealizer.classK7 = ConfigurableRealizer.classForName("app.diagram.ports.K7");
                    break resolveK7;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            k7Class = ConfigurableRealizer.classK7;
        }

        // Resolution order and caching match getConfiguration; whichever method runs first fills
        // the shared static field.
        config.k7 = (K7) parts.get(k7Class);

        Class wyClass;
        resolveWy: {
            try {
                if (ConfigurableRealizer.classWy == null) {
                    wyClass = ConfigurableRealizer.classWy = ConfigurableRealizer.classForName("app.diagram.ports.Wy");
                    break resolveWy;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            wyClass = ConfigurableRealizer.classWy;
        }

        config.wy = (Wy) parts.get(wyClass);

        Class cnClass;
        resolveCn: {
            try {
                if (ConfigurableRealizer.classCn == null) {
                    cnClass = ConfigurableRealizer.classCn = ConfigurableRealizer.classForName("app.diagram.ports.Cn");
                    break resolveCn;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            cnClass = ConfigurableRealizer.classCn;
        }

        config.cn = (Cn) parts.get(cnClass);

        Class kaClass;
        resolveKA: {
            try {
                if (ConfigurableRealizer.classKA == null) {
                    kaClass = ConfigurableRealizer.classKA = ConfigurableRealizer.classForName("app.diagram.ports.KA");
                    break resolveKA;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            kaClass = ConfigurableRealizer.classKA;
        }

        config.ka = (KA) parts.get(kaClass);

        Class w7Class;
        resolveW7: {
            try {
                if (ConfigurableRealizer.classW7 == null) {
                    w7Class = ConfigurableRealizer.classW7 = ConfigurableRealizer.classForName("app.diagram.ports.W7");
                    break resolveW7;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            w7Class = ConfigurableRealizer.classW7;
        }

        config.w7 = (W7) parts.get(w7Class);

        Class ddClass;
        resolveDd: {
            try {
                if (ConfigurableRealizer.classDd == null) {
                    ddClass = ConfigurableRealizer.classDd = ConfigurableRealizer.classForName("app.diagram.ports.dd");
                    break resolveDd;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            ddClass = ConfigurableRealizer.classDd;
        }

        config.dd = (dd) parts.get(ddClass);

        Class vgClass;
        resolveVg: {
            try {
                if (ConfigurableRealizer.classVg == null) {
                    vgClass = ConfigurableRealizer.classVg = ConfigurableRealizer.classForName("app.diagram.ports.vg");
                    break resolveVg;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            vgClass = ConfigurableRealizer.classVg;
        }

        config.vg = (vg) parts.get(vgClass);

        Class cuClass;
        resolveCU: {
            try {
                if (ConfigurableRealizer.classCU == null) {
                    cuClass = ConfigurableRealizer.classCU = ConfigurableRealizer.classForName("app.diagram.ports.CU");
                    break resolveCU;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            cuClass = ConfigurableRealizer.classCU;
        }

        config.cu = (CU) parts.get(cuClass);

        Class wnClass;
        resolveWN: {
            try {
                if (ConfigurableRealizer.classWN == null) {
                    wnClass = ConfigurableRealizer.classWN = ConfigurableRealizer.classForName("app.diagram.ports.WN");
                    break resolveWN;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            wnClass = ConfigurableRealizer.classWN;
        }

        config.wn = (WN) parts.get(wnClass);

        Class vhClass;
        resolveVh: {
            try {
                if (ConfigurableRealizer.classVh == null) {
                    vhClass = ConfigurableRealizer.classVh = ConfigurableRealizer.classForName("app.diagram.ports.vh");
                    break resolveVh;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            vhClass = ConfigurableRealizer.classVh;
        }

        config.vh = (vh) parts.get(vhClass);

        Class maClass;
        resolveMa: {
            try {
                if (ConfigurableRealizer.classMa == null) {
                    maClass = ConfigurableRealizer.classMa = ConfigurableRealizer.classForName("app.diagram.ports.Ma");
                    break resolveMa;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            maClass = ConfigurableRealizer.classMa;
        }

        config.ma = (Ma) parts.get(maClass);

        Class nClass;
        resolveN: {
            try {
                if (ConfigurableRealizer.classN == null) {
                    // Uses the same fully qualified name as getConfiguration, so both methods
                    // share one cached Class.
                    nClass = ConfigurableRealizer.classN = ConfigurableRealizer.classForName("d.W.d.n");
                    break resolveN;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            nClass = ConfigurableRealizer.classN;
        }

        config.n = (d.W.d.n) parts.get(nClass);

        Class ziClass;
        resolveZi: {
            try {
                if (ConfigurableRealizer.classZi == null) {
                    ziClass = ConfigurableRealizer.classZi = ConfigurableRealizer.classForName("app.diagram.ports.zi");
                    break resolveZi;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            ziClass = ConfigurableRealizer.classZi;
        }

        config.zi = (zi) parts.get(ziClass);

        Class realizerInitializerClass;
        resolveRealizerInitializer: {
            try {
                if (ConfigurableRealizer.classRealizerInitializer == null) {
                    realizerInitializerClass = ConfigurableRealizer.classRealizerInitializer = ConfigurableRealizer.classForName("app.diagram.ports.RealizerInitializer");
                    break resolveRealizerInitializer;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            realizerInitializerClass = ConfigurableRealizer.classRealizerInitializer;
        }

        // When this part is null, updateRealizer skips the initialize step for realizers using
        // this config.
        config.initializer = (RealizerInitializer) parts.get(realizerInitializerClass);

        Class cqClass;
        resolveCq: {
            try {
                if (ConfigurableRealizer.classCq == null) {
                    cqClass = ConfigurableRealizer.classCq = ConfigurableRealizer.classForName("app.diagram.ports.Cq");
                    break resolveCq;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            cqClass = ConfigurableRealizer.classCq;
        }

        config.cq = (Cq) parts.get(cqClass);

        Class czClass;
        resolveCZ: {
            try {
                if (ConfigurableRealizer.classCZ == null) {
                    czClass = ConfigurableRealizer.classCZ = ConfigurableRealizer.classForName("app.diagram.ports.CZ");
                    break resolveCZ;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            czClass = ConfigurableRealizer.classCZ;
        }

        config.cz = (CZ) parts.get(czClass);

        Class lClass;
        resolveL: {
            try {
                if (ConfigurableRealizer.classL == null) {
                    lClass = ConfigurableRealizer.classL = ConfigurableRealizer.classForName("app.diagram.ports.L");
                    break resolveL;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            lClass = ConfigurableRealizer.classL;
        }

        // The config is returned unregistered; only addConfiguration puts it into the map. Two
        // calls with the same parts give two distinct objects, which applyConfiguration treats as
        // different.
        config.l = (L) parts.get(lClass);
        return config;
    }

    /**
     * Builds the same empty registry and DEFAULT config as the private constructor.
     */
    RealizerConfigRegistry(RegistryAccess access) {
        this();
    }
}
