/*
 * Checks that ClassTable's argument builders box their values into an array in the order given.
 */
package app.lookup;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class ClassTableTest {

    @Test
    void argumentBuildersBoxEachValueInOrder() {
        Object a = new Object();
        Object b = "b";
        assertArrayEquals(new Object[]{5L}, ClassTable.argsOfLong(5L));
        assertArrayEquals(new Object[]{a, 2, b}, ClassTable.argsObjIntObj(a, 2, b));
        assertArrayEquals(new Object[]{true, false, true, 7}, ClassTable.argsBoolsInt(true, false, true, 7));
    }
}
