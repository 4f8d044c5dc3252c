package app.diagram.ports;

/**
 * Marker type handed to a PortVisitor: no members are called on it.
 */
interface Element {
}
