/*
 * Callback that draws a figure onto a Graphics2D.
 */
package app.diagram.ports;

import java.awt.Graphics2D;

public interface Painter
{
    void paint( Figure figure, Graphics2D g );
}
