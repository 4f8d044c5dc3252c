package app.diagram.ports;

/**
 * One named node-realizer configuration: the parts RealizerConfigRegistry copied from the map it
 * was given. A part that was not supplied stays null.
 */
class RealizerConfig {
    /** Read by ConfigurableRealizer.refreshConfig. */
    final String name;
    K7 k7;
    Wy wy;
    Cn cn;
    KA ka;
    W7 w7;
    dd dd;
    vg vg;
    CU cu;
    WN wn;
    vh vh;
    Ma ma;
    d.W.d.n n;
    zi zi;
    /** The initializer, run when the configuration is applied. */
    RealizerInitializer initializer;
    Cq cq;
    CZ cz;
    L l;

    RealizerConfig(String name) {
        this.name = name;
    }
}
