package app.diagram.ports;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JComponent;

/**
 * Navigation controls for a view: a button toggling fit content. The client property
 * "NavigationComponent.AnimateFitContent" decides whether the toggle animates.
 */
class NavigationComponent extends JComponent {
	final DiagramView view;

	NavigationComponent(final DiagramView view) {
		this.view = view;
		setLayout(new FlowLayout());
		add(new JButton(new FitContentAction(this, null)));
	}
}
