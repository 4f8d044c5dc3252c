/*
 * A connection point on a link, stored as x and y relative to a viewport origin. Absolute
 * positions come from adding the viewport origin to these. Moving the port first invalidates its
 * link so the link can recompute. Painting and hit-testing both use the same 6-unit square centred
 * on the absolute point. The position is saved and loaded as versioned float data.
 */
package app.diagram.ports;

import app.diagram.geom.Coordinate;
import app.diagram.io.UnknownVersionException;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Port
{

    protected double x, y;
    /**
     * May be null, and invalidateLink checks for that; containsPoint and getAbsolutePoint require
     * it to be set.
     */
    protected Link link;

    public Port() {
        this( 0, 0 );
    }

    public Port( double x, double y ) {
        this.x = x;
        this.y = y;
    }

    public Port( Port p ) {
        this( p.x, p.y );
    }

    public Port copy() {
        return new Port( x, y );
    }

    /**
     * Rotates the offset so that (x, y) becomes (y, -x); for example (2, 5) becomes (5, -2). The
     * copy has no link.
     */
    public Port flipped() {
        return new Port( getY(), -getX() );
    }

    void setLink( Link link ) {
        this.link = link;
    }

    public Link getLink() {
        return link;
    }
    

    
    public boolean intersects( Viewport viewport, double x1, double y1, double x2, double y2, Point2D crossing ) {
        return viewport.intersects( x1, y1, x2, y2, crossing );
    }

    

    public void paint( Graphics2D g, Viewport viewport )
    {
        if ( !Link.shouldPaintPorts(link, g) )
            return;

        // Uses the shared cached rectangle instead of allocating one on each paint.
        Rectangle2D.Double rect = ShapeCache.getInstance().rect;

        rect.height = 6;
        rect.width = 6;
        // Centres the 6x6 square on the point; an absolute x of 10 spans 7 to 13.
        rect.x = getAbsoluteX( viewport ) - 3;
        rect.y = getAbsoluteY( viewport ) - 3;

        g.setColor( Color.black );
        g.fill( rect );
    }

    protected void invalidateLink()
    {    	if (link != null)
            link.invalidate();
    }

    public boolean containsPoint( double x, double y ) {
        if ( link.isSelected() ) {
            // The source port measures against the target viewport when Viewport.reversed is set,
            // and against the source viewport otherwise. Any other port uses the target viewport.
            // The hit area is the same ±3 square that paint fills.
            Viewport v = ( link.getSourcePort() == this ) ? ( ( Viewport.reversed ) ? link.getTargetViewport() : link.getSourceViewport() ) : link.getTargetViewport();
            double x1 = getAbsoluteX( v ), y1 = getAbsoluteY( v );
            return ( ( x1 - 3 <= x ) && ( x1 + 3 >= x ) && ( y1 - 3 <= y ) && ( y1 + 3 >= y ) );
        }
        else
            return false;
    }

    Coordinate getAbsolutePoint() {
        // Chooses the viewport by the same rule as containsPoint.
        Viewport v = ( link.getSourcePort() == this ) ? ( ( Viewport.reversed ) ? link.getTargetViewport() : link.getSourceViewport() ) : link.getTargetViewport();
        return new Coordinate( getAbsoluteX( v ), getAbsoluteY( v ) );
    }

    public void expandBounds( Rectangle2D r, Viewport viewport ) {
        r.add( getAbsoluteX( viewport ), getAbsoluteY( viewport ) );
    }

    
    public double getX() {
    	return x;
    }
    
    public double getY() {
    	return y;
    }
    
    public double getAbsoluteX( Viewport v ) {
        return v.getOriginX() + x;
    }

    public double getAbsoluteY( Viewport v ) {
        return v.getOriginY() + y;
    }

    public void setX( double x )
    {
        // Invalidates the link before the coordinate changes, as setY and setLocation do too.
        invalidateLink();
        this.x = x;
    }
    
    public void setY( double y )
    {
        invalidateLink();
        this.y = y;
    }
    
    
    public void setLocation( double x, double y ) {
        invalidateLink();
        this.x = x;
        this.y = y;
    }

    
    public void writeData( ObjectOutputStream out ) throws IOException
    {
        // Version byte 1, followed by the coordinates narrowed to float, so some double precision
        // is lost.
        out.writeByte( 1 );
        out.writeFloat( (float) x );
        out.writeFloat( (float) y );
    }

    public void readData( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        try {
            // Version 0 and version 1 data are both read; any other version byte throws
            // UnknownVersionException.
            switch ( in.readByte() ) {
                case 0:
                    // version 0 stores one extra byte ahead of the coordinates; falls through
                    in.readByte();
                case 1:
                    x = in.readFloat();
                    y = in.readFloat();
                    break;
                default:
                    throw new UnknownVersionException();
            }
        } catch ( IOException e ) {
            throw e;
        }
    }

    
    public String toString() {
        return "Port: (" + getX() + ',' + getY() + ')';
    }

}
