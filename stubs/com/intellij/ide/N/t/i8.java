// Stand-in for the outside key class that ClassTable imports: only the two calls ClassTable makes.
package com.intellij.ide.N.t;

/** Holds a value mixed from its two numbers and combines it with further numbers. */
public class i8 {
    private final long state;

    private i8(long state) {
        this.state = state;
    }

    /** Returns an instance holding x ^ y. */
    public static i8 a(long x, long y, Object o) {
        return new i8(x ^ y);
    }

    /** Returns the held value combined with v. */
    public long a(long v) {
        return state ^ v;
    }
}
