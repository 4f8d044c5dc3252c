/*
 * Toggle action for the view: the first press saves the zoom and view point and fits the content,
 * and the next press restores them. It listens to the canvas and forgets the fitted state when
 * zoom, view point or bounds change by other means.
 */
package app.diagram.ports;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class FitContentAction extends AbstractAction implements PropertyChangeListener {
	private boolean fitted;
	/**
	 * Set while this action changes the view, so its own property events do not clear fitted.
	 */
	private boolean ignoreEvents;
	private boolean animate;
	private double savedScale;
	private Point2D savedViewPoint;
	private final NavigationComponent owner;

	public FitContentAction(final NavigationComponent owner, final Icon icon) {
		this.owner = owner;
		if (icon != null) {
			this.putValue("SmallIcon", icon);
		}
		this.putValue("ShortDescription", "Toggle Fit Content");
		owner.view.getCanvasComponent().addPropertyChangeListener(this);
	}

	public void actionPerformed(final ActionEvent actionEvent) {
		this.ignoreEvents = true;
		final Object clientProperty = this.owner.getClientProperty("NavigationComponent.AnimateFitContent");
		if (clientProperty != null) {
			// Only a present property updates animate; otherwise the previous choice, initially
			// false, is kept.
			this.animate = "True".equalsIgnoreCase(String.valueOf(clientProperty));
		}
		if (this.fitted) {
			this.owner.view.zoomTo(this.savedScale,
					new Point2D.Double(this.savedViewPoint.getX(), this.savedViewPoint.getY()), this.animate);
			this.fitted = false;
			this.owner.view.updateView();
			// Returns here unless failFast is set, in which case it falls through and fits again.
			if (!Viewport.failFast) {
				this.ignoreEvents = false;
				return;
			}
		}
		this.fitted = true;
		this.savedScale = this.owner.view.getZoom();
		this.savedViewPoint = this.owner.view.getViewPoint();
		this.owner.view.fitContent(this.animate);
		this.owner.view.updateView();
		this.ignoreEvents = false;
	}

	public void propertyChange(final PropertyChangeEvent propertyChangeEvent) {
		if (("Zoom".equals(propertyChangeEvent.getPropertyName())
				|| "ViewPoint".equals(propertyChangeEvent.getPropertyName())
				|| "Bounds".equals(propertyChangeEvent.getPropertyName())) && !this.ignoreEvents) {
			this.fitted = false;
		}
	}
}
