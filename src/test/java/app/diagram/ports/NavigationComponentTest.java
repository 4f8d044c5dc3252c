/*
 * Tests the fit-content toggle button of a NavigationComponent: one click fits the view's content
 * into the canvas, the next restores the zoom and view point held before, and a zoom change made
 * elsewhere or new content makes the next click fit again. It also checks the client property that
 * chooses whether the fit is animated.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.geom.Point2D;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class NavigationComponentTest {

	/** Remembers the animate argument of the last zoomTo, which fitContent also goes through. */
	static class RecordingView extends DiagramView {
		Boolean animated;

		@Override
		public void zoomTo(double zoom, Point2D viewPoint, boolean animate) {
			this.animated = animate;
			super.zoomTo(zoom, viewPoint, animate);
		}
	}

	private final RecordingView view = new RecordingView();
	private final NavigationComponent navigation;
	private final JButton button;

	/**
	 * A 200 x 100 canvas holding 400 x 100 of content; the toggle is the component's first child.
	 */
	NavigationComponentTest() {
		this.view.setSize(200, 100);
		this.view.doLayout();
		this.view.addRealizer(new Viewport(0, 0, 400, 100));
		this.navigation = new NavigationComponent(this.view);
		this.button = (JButton) this.navigation.getComponent(0);
	}

	private void assertView(double zoom, double x, double y) {
		assertEquals(zoom, this.view.getZoom(), 1e-9);
		assertEquals(new Point2D.Double(x, y), this.view.getViewPoint());
	}

	@Test
	void toggleFitsContentThenRestores() {
		this.button.doClick();
		// 400 x 100 at zoom 0.5 is 200 x 50, centred in the 200 x 100 canvas.
		assertView(0.5, 0, -50);
		this.button.doClick();
		assertView(1, 0, 0);
	}

	@Test
	void changeMadeElsewhereMakesNextUseFitAgain() {
		this.button.doClick();
		this.view.zoomTo(2, new Point2D.Double(5, 5), false);
		this.button.doClick();
		assertView(0.5, 0, -50);
		this.button.doClick();
		assertView(2, 5, 5);

		// The view is back at zoom 2, so this click fits; the zoom made elsewhere then means the
		// next click fits again rather than restoring.
		this.button.doClick();
		this.view.zoomTo(0.5, new Point2D.Double(1, 1), false);
		this.button.doClick();
		assertView(0.5, 0, -50);

		// Taller content: 400 x 200 at zoom 0.5 fills the canvas exactly, so the view point's y is
		// 0.
		this.view.addRealizer(new Viewport(0, 0, 400, 200));
		this.button.doClick();
		assertView(0.5, 0, 0);
	}

	@Test
	void animateFitContentProperty() {
		String key = "NavigationComponent.AnimateFitContent";
		this.button.doClick();
		assertEquals(false, this.view.animated);
		this.navigation.putClientProperty(key, "TRUE");
		this.button.doClick();
		assertEquals(true, this.view.animated);
		// Unset keeps the last choice.
		this.navigation.putClientProperty(key, null);
		this.button.doClick();
		assertEquals(true, this.view.animated);
		this.navigation.putClientProperty(key, "yes");
		this.button.doClick();
		assertEquals(false, this.view.animated);
	}
}
