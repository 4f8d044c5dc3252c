package app.diagram.ports;

/**
 * One named edge-realizer configuration: the components GraphConfigRegistry took from the map it
 * was given. A component that was not supplied stays null.
 */
class EdgeConfiguration {
	final String name;
	EdgePainter painter;
	BendPainter bendPainter;
	ArrowPainter arrowPainter;
	UnionRectCalculator unionRectCalculator;
	Intersection intersection;
	PathCalculator pathCalculator;
	ContainsTest containsTest;
	BendCreator bendCreator;
	LabelHandler labelHandler;
	UserDataHandler userDataHandler;
	BendHandler bendHandler;
	PortHandler portHandler;
	SelectionPainter selectionPainter;
	/** Run when the configuration is attached to a realizer. */
	EdgeRealizerInitializer initializer;
	OrthogonalHandler orthogonalHandler;
	BridgeCalculatorHandler bridgeCalculatorHandler;

	EdgeConfiguration(String name) {
		this.name = name;
	}
}
