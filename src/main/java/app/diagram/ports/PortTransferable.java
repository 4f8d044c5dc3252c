/*
 * Wraps a Selection for data transfer, offering one selection flavor obtained from DataFlavors.
 * Callers ask for the flavors, check one, then fetch the data. The object it hands out is the same
 * Selection it was built with.
 */
package app.diagram.ports;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

final class PortTransferable implements Transferable
{

    private Selection data;

    PortTransferable( Selection data )
    {
        this.data = data;
    }

    public DataFlavor[] getTransferDataFlavors()
    {
        // Builds a new one-element array on every call.
        return new DataFlavor[]{ DataFlavors.getSelectionFlavor() };
    }

    public boolean isDataFlavorSupported( DataFlavor flavor )
    {
        return DataFlavors.getSelectionFlavor().equals( flavor );
    }

    public Object getTransferData( DataFlavor flavor )
            throws UnsupportedFlavorException, IOException
    {
        try {
            // Any flavor other than the selection flavor fails here. Only a matching flavor
            // reaches the return below.
            if ( !isDataFlavorSupported( flavor ) )
                throw new UnsupportedFlavorException( flavor );
        } catch( UnsupportedFlavorException e ) {
            throw e;
        }

        return data;
    }

}
