package app.diagram.ports;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * The box a Port is placed in. Its origin is the centre of the box.
 */
public class Viewport implements PaintableRealizer
{

    static boolean failFast, switchFlag, reversed;

    private final double x, y, width, height;
    private boolean selected;

    public Viewport( double x, double y, double width, double height ) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getOriginX() {
        return x + width / 2;
    }

    public double getOriginY() {
        return y + height / 2;
    }

    /**
     * Stores in crossing where the segment from (x1, y1) to (x2, y2) crosses the border of the box.
     * When both ends lie outside and the segment passes through the box, the crossing nearest
     * (x1, y1) is taken. Returns false when the segment does not cross the border.
     */
    public boolean intersects( double x1, double y1, double x2, double y2, Point2D crossing ) {
        double dx = x2 - x1, dy = y2 - y1;
        double[] p = { -dx, dx, -dy, dy };
        double[] q = { x1 - x, x + width - x1, y1 - y, y + height - y1 };
        // The part of the segment inside the box runs from t0 to t1.
        double t0 = 0, t1 = 1;
        for ( int i = 0; i < 4; i++ ) {
            if ( p[i] == 0 ) {
                if ( q[i] < 0 )
                    return false;
            }
            else if ( p[i] < 0 )
                t0 = Math.max( t0, q[i] / p[i] );
            else
                t1 = Math.min( t1, q[i] / p[i] );
        }
        if ( t0 > t1 )
            return false;
        double t;
        if ( t0 > 0 )
            t = t0;
        else if ( t1 < 1 )
            t = t1;
        else
            return false; // both ends inside
        crossing.setLocation( x1 + t * dx, y1 + t * dy );
        return true;
    }

    public boolean isFlagSet() {
        return selected;
    }

    public void setFlag( boolean flag ) {
        selected = flag;
    }

    /**
     * Draws the outline of the box, blue when selected and black otherwise.
     */
    public void paintTo( Graphics2D g ) {
        g.setColor( selected ? Color.blue : Color.black );
        g.draw( new Rectangle2D.Double( x, y, width, height ) );
    }

    public void unionBounds( Rectangle r ) {
        r.add( new Rectangle2D.Double( x, y, width, height ).getBounds() );
    }

}
