package app.diagram.ports;

/**
 * Marker type: no members are called on it.
 */
public interface Connectable {
}
