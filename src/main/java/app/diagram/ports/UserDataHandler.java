package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.userDataHandler.
 */
public interface UserDataHandler {
}
