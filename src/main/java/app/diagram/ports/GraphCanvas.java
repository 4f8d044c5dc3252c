/*
 * Panel that paints nothing; its paintComponent also skips JPanel's default background fill.
 */
package app.diagram.ports;

import java.awt.Graphics;

import javax.swing.JPanel;

class GraphCanvas extends JPanel {
	private final CanvasHost owner;

	GraphCanvas(final CanvasHost owner) {
		this.owner = owner;
	}

	protected void paintComponent(final Graphics graphics) {
	}
}
