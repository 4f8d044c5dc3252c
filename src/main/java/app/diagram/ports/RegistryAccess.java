package app.diagram.ports;

/**
 * The type of the argument the registries' package constructors take; they are called with null.
 */
class RegistryAccess {
}
