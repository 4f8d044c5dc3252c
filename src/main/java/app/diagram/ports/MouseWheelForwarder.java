/*
 * Passes every mouse-wheel event on to the diagram view it was built with.
 */
package app.diagram.ports;

import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

class MouseWheelForwarder implements MouseWheelListener {

    private final DiagramView diagramView;

    MouseWheelForwarder(DiagramView diagramView) {
        this.diagramView = diagramView;
    }

    @Override
    public void mouseWheelMoved(MouseWheelEvent e) {
        diagramView.mouseWheelMoved(e);
    }
}
