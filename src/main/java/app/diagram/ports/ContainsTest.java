package app.diagram.ports;

/**
 * An edge-realizer configuration part, held in EdgeConfiguration.containsTest.
 */
public interface ContainsTest {
}
