/*
 * Describes one anchor slot on a figure: its index, position along a scale, offset, side, size and
 * whether it is fixed. The constructor sets these values and they cannot change afterwards.
 * Package code later attaches a bounding line segment through setBounds.
 */
package app.diagram.ports;

import app.diagram.geom.Coordinate;
import app.diagram.geom.LineSegment;

public class Anchor {

    public static final byte SIDE_TOP = 0;
    public static final byte SIDE_LEFT = 1;
    public static final byte SIDE_BOTTOM = 2;


    private final double x, offset, size;
    private final int index;
    private final byte side;
    private final boolean fixed;
    /**
     * Stays null until setBounds is called, so getBounds returns null before that.
     */
    private LineSegment bounds;
    
    /**
     * Shorthand for index 0, zero offset, not fixed, on the top side.
     */
    Anchor( double x, double size ) {
        this( 0, x, 0, false, SIDE_TOP, size );
    }

    public Anchor( int index, double scalex, double scaleoff, boolean fixed, byte side, double size ) {
        this.index = index;
        this.x = scalex;
        // Only the magnitude is kept, so a scaleoff of -4 is stored as 4.
        this.offset = Math.abs( scaleoff );
        this.fixed = fixed;
        this.side = side;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public double getX() {
        return x;
    }

    public double getOffset() {
        return offset;
    }

    public boolean isFixed() {
        return fixed;
    }

    public byte getSide() {
        return side;
    }

    public double getSize() {
        return size;
    }

    void setBounds( double x1, double y1, double x2, double y2 ) {
        bounds = new LineSegment( new Coordinate( x1, y1 ), new Coordinate( x2, y2 ) );
    }

    LineSegment getBounds() {
        return bounds;
    }

}
