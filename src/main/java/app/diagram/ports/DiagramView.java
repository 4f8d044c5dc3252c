package app.diagram.ports;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseWheelEvent;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * Shows its content at a zoom and a view point, the model point at the canvas's top-left corner.
 * The canvas lies see-through over the view, which paints the content. Changes of zoom, view point
 * and content bounds are put on the canvas as client properties "Zoom", "ViewPoint" and "Bounds",
 * which fire a PropertyChangeEvent named by the key whenever the value changes.
 */
public class DiagramView extends JComponent implements CanvasHost {
	/** Zoom factor per wheel notch. */
	private static final double WHEEL_ZOOM_FACTOR = 1.25;

	private final GraphCanvas canvas;
	private final List<PaintableItem> items = new ArrayList<>();
	private double zoom = 1;
	private Point2D viewPoint = new Point2D.Double();
	private CellEditor graph = new CellEditor();

	public DiagramView() {
		this.canvas = new GraphCanvas(this);
		this.canvas.setOpaque(false);
		// No layout: an in-place editor put on the canvas keeps the bounds it is given.
		this.canvas.setLayout(null);
		this.canvas.addMouseWheelListener(new MouseWheelForwarder(this));
		this.canvas.putClientProperty("Zoom", this.zoom);
		this.canvas.putClientProperty("ViewPoint", this.viewPoint);
		this.canvas.putClientProperty("Bounds", getContentBounds());
		add(this.canvas);
	}

	public JComponent getCanvasComponent() {
		return this.canvas;
	}

	public double getZoom() {
		return this.zoom;
	}

	public Point2D getViewPoint() {
		return new Point2D.Double(this.viewPoint.getX(), this.viewPoint.getY());
	}

	CellEditor getGraph() {
		return this.graph;
	}

	/**
	 * Replaces the shown graph; fires "Graph" on this view with the old graph as old value.
	 */
	void setGraph(final CellEditor graph) {
		final CellEditor old = this.graph;
		this.graph = graph;
		firePropertyChange("Graph", old, graph);
	}

	/**
	 * Adds a realizer to the content.
	 */
	void addRealizer(final PaintableRealizer realizer) {
		this.items.add(new RealizerPainter(realizer));
		updateView();
	}

	/**
	 * The union of the content's bounds, in model coordinates; width -1 when there is no content.
	 */
	private Rectangle getContentBounds() {
		Rectangle bounds = new Rectangle(0, 0, -1, -1);
		for (final PaintableItem item : this.items) {
			bounds = bounds.union(item.getBounds());
		}
		return bounds;
	}

	/**
	 * Sets zoom and view point. Animation is a plain jump: animate is accepted, the change applies at once.
	 */
	public void zoomTo(final double zoom, final Point2D viewPoint, final boolean animate) {
		this.zoom = zoom;
		this.viewPoint = new Point2D.Double(viewPoint.getX(), viewPoint.getY());
		this.canvas.putClientProperty("Zoom", this.zoom);
		this.canvas.putClientProperty("ViewPoint", this.viewPoint);
		repaint();
	}

	/**
	 * Zooms so the content's bounds fill the canvas, centred in it. Without content nothing changes.
	 */
	public void fitContent(final boolean animate) {
		final Rectangle bounds = getContentBounds();
		if (bounds.isEmpty()) {
			return;
		}
		final double fit = Math.min(this.canvas.getWidth() / bounds.getWidth(),
				this.canvas.getHeight() / bounds.getHeight());
		zoomTo(fit, new Point2D.Double(bounds.getCenterX() - this.canvas.getWidth() / (2 * fit),
				bounds.getCenterY() - this.canvas.getHeight() / (2 * fit)), animate);
	}

	/**
	 * Puts the current content bounds ("Bounds" fires when they changed) and repaints.
	 */
	public void updateView() {
		this.canvas.putClientProperty("Bounds", getContentBounds());
		repaint();
	}

	/**
	 * Wheel up (negative rotation) zooms in, down zooms out, keeping the model point under the mouse in place.
	 */
	void mouseWheelMoved(final MouseWheelEvent e) {
		final double newZoom = this.zoom * Math.pow(WHEEL_ZOOM_FACTOR, -e.getPreciseWheelRotation());
		final double x = this.viewPoint.getX() + e.getX() / this.zoom;
		final double y = this.viewPoint.getY() + e.getY() / this.zoom;
		zoomTo(newZoom, new Point2D.Double(x - e.getX() / newZoom, y - e.getY() / newZoom), false);
	}

	/**
	 * The canvas covers the whole view.
	 */
	public void doLayout() {
		this.canvas.setBounds(0, 0, getWidth(), getHeight());
	}

	/**
	 * Paints the content, then its overlays, under the zoom and view point.
	 */
	protected void paintComponent(final Graphics graphics) {
		final Graphics2D g = (Graphics2D) graphics.create();
		g.scale(this.zoom, this.zoom);
		g.translate(-this.viewPoint.getX(), -this.viewPoint.getY());
		for (final PaintableItem item : this.items) {
			item.paint(g);
		}
		for (final PaintableItem item : this.items) {
			item.paintOverlay(g);
		}
		g.dispose();
	}
}
