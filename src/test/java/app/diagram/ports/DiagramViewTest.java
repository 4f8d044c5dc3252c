/*
 * Checks that turning the mouse wheel over a DiagramView's canvas zooms the view in steps while
 * keeping the point under the mouse in place.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.MouseWheelEvent;
import java.awt.geom.Point2D;

import javax.swing.JComponent;

import org.junit.jupiter.api.Test;

class DiagramViewTest {

	private static void turnWheel(JComponent canvas, int x, int y, int rotation) {
		canvas.dispatchEvent(new MouseWheelEvent(canvas, MouseWheelEvent.MOUSE_WHEEL, 0, 0, x, y, 0, false,
				MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, rotation));
	}

	@Test
	void wheelOnCanvasZoomsAroundMouse() {
		DiagramView view = new DiagramView();
		view.setSize(200, 100);
		view.doLayout();
		JComponent canvas = view.getCanvasComponent();

		// Rotation -1 gives zoom 1.25; the view point becomes 100 - 100 / 1.25 = 20 and 50 - 50 /
		// 1.25 = 10.
		turnWheel(canvas, 100, 50, -1);
		assertEquals(1.25, view.getZoom(), 1e-9);
		// The model point (100, 50) stays under the mouse.
		assertEquals(new Point2D.Double(20, 10), view.getViewPoint());

		// Two notches the other way divide by 1.25 twice: 1.25 / 1.5625 = 0.8.
		turnWheel(canvas, 100, 50, 2);
		assertEquals(0.8, view.getZoom(), 1e-9);
	}
}
