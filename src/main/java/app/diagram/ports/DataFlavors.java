package app.diagram.ports;

import java.awt.datatransfer.DataFlavor;

/**
 * The data flavors of this package's transfers.
 */
final class DataFlavors {
	private static final DataFlavor SELECTION = new DataFlavor(Selection.class, "Selection");

	private DataFlavors() {
	}

	/** The one flavor of a Selection: the same instance on every call. */
	static DataFlavor getSelectionFlavor() {
		return SELECTION;
	}
}
