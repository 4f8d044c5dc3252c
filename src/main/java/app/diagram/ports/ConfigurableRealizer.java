package app.diagram.ports;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * A node realizer whose parts come from a named configuration of the one RealizerConfigRegistry.
 * It starts with the registry's default configuration.
 */
public class ConfigurableRealizer extends Viewport {
    // Created before any instance exists, so the config field below always finds it.
    private static final RealizerConfigRegistry registry = new RealizerConfigRegistry(null);

    // Part classes resolved by name, cached here by RealizerConfigRegistry.
    static Class classK7, classWy, classCn, classKA, classW7, classDd, classVg, classCU, classWN,
            classVh, classMa, classN, classZi, classRealizerInitializer, classCq, classCZ, classL;

    /** Set by RealizerConfigRegistry before it updates this realizer. */
    RealizerConfig config = registry.getDefaultConfig();
    private String configurationName;
    private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

    public ConfigurableRealizer(double x, double y, double width, double height) {
        super(x, y, width, height);
        refreshConfig();
    }

    public static RealizerConfigRegistry getRegistry() {
        return registry;
    }

    /**
     * A missing class is an error, as it is for a class literal; the ClassNotFoundException is
     * kept as the cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
            error.initCause(e);
            throw error;
        }
    }

    /** The name of the configuration this realizer last took over. */
    public String getConfigurationName() {
        return configurationName;
    }

    /** Takes over from config what this realizer keeps of it: its name. */
    void refreshConfig() {
        configurationName = config.name;
    }

    /**
     * Tells the listeners with a "Configuration" event whose new value is the configuration's name.
     * The old value is null: the config was replaced before this runs, and a config added again
     * under the same name must still be reported.
     */
    void notifyChanged() {
        listeners.firePropertyChange("Configuration", null, configurationName);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        listeners.addPropertyChangeListener(listener);
    }
}
