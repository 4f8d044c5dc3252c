package app.diagram.ports;

/**
 * One named edge-realizer configuration: the components GraphConfigRegistry took from the map it
 * was given. A component that was not supplied stays null.
 */
class EdgeConfiguration {
	final String name;
	sa painter;
	dK bendPainter;
	W2 arrowPainter;
	eW unionRectCalculator;
	MU intersection;
	T pathCalculator;
	sc containsTest;
	Mq bendCreator;
	s5 labelHandler;
	WB userDataHandler;
	KN bendHandler;
	CV portHandler;
	z1 selectionPainter;
	/** Run when the configuration is attached to a realizer. */
	s1 initializer;
	d6 orthogonalHandler;
	Wx bridgeCalculatorHandler;

	EdgeConfiguration(String name) {
		this.name = name;
	}
}
