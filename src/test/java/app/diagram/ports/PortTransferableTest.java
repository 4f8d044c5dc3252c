/*
 * Checks that a PortTransferable offers its Selection under exactly one flavor, the one from
 * DataFlavors.getSelectionFlavor, returns the very Selection object for it and refuses any other
 * flavor with UnsupportedFlavorException.
 */
package app.diagram.ports;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;

import org.junit.jupiter.api.Test;

class PortTransferableTest {
	@Test
	void offersTheSelectionUnderItsOneFlavorOnly() throws Exception {
		final CellEditor editor = new CellEditor();
		// One selected node, so the Selection taken next is not empty.
		editor.setSelected(editor.createNode(), true);
		final Selection selection = new Selection(editor);
		final PortTransferable transferable = new PortTransferable(selection);
		final DataFlavor flavor = DataFlavors.getSelectionFlavor();

		assertArrayEquals(new DataFlavor[] { flavor }, transferable.getTransferDataFlavors());
		assertTrue(transferable.isDataFlavorSupported(flavor));
		assertFalse(transferable.isDataFlavorSupported(DataFlavor.stringFlavor));
		assertSame(selection, transferable.getTransferData(DataFlavors.getSelectionFlavor()));
		// A separately built flavor for the Selection class is accepted too, so the lookup does
		// not depend on the flavor object's identity.
		assertSame(selection, transferable.getTransferData(new DataFlavor(Selection.class, "Selection")));
		assertThrows(UnsupportedFlavorException.class, () -> transferable.getTransferData(DataFlavor.stringFlavor));
	}
}
