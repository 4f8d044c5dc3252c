package app.diagram.ports;

/**
 * The owner of a GraphCanvas.
 */
interface CanvasHost {
}
