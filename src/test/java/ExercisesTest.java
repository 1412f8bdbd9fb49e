/*
 * Runs JUnit 4 checks against an Exercises instance. Each test calls one array method on small
 * inputs, often including empty or null arrays, and asserts the result. The single instance is
 * shared by every test and never reset.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ExercisesTest {
    private final Exercises exercises = new Exercises();

    @Test
    public void commonEnd() {
        assertTrue(exercises.commonEnd(new int[]{1, 2, 3}, new int[]{7, 3}));
        assertFalse(exercises.commonEnd(new int[]{1, 2}, new int[0]));
    }

    @Test
    public void endsMeet() {
        assertArrayEquals(new String[]{"a", "c"}, exercises.endsMeet(new String[]{"a", "b", "c"}, 1));
        // Asking for 2 elements from a one-element array must give an empty array, not an
        // exception.
        assertEquals(0, exercises.endsMeet(new String[]{"a"}, 2).length);
    }

    @Test
    public void difference() {
        assertEquals(8, exercises.difference(new int[]{5, 1, 9}));
        // A null array must give the sentinel -1. biggest uses the same value for an empty array,
        // and clumps for null.
        assertEquals(-1, exercises.difference(null));
    }

    @Test
    public void biggest() {
        // A delta of 0 demands an exact double match. -2.25 is the larger of the two negatives.
        assertEquals(-2.25, exercises.biggest(new double[]{-4.5, -2.25}), 0);
        assertEquals(-1.0, exercises.biggest(new double[0]), 0);
    }

    @Test
    public void middle() {
        assertArrayEquals(new String[]{"b"}, exercises.middle(new String[]{"a", "b", "c"}));
        // An even length must give both centre elements.
        assertArrayEquals(new String[]{"b", "c"}, exercises.middle(new String[]{"a", "b", "c", "d"}));
        assertEquals(0, exercises.middle(null).length);
    }

    @Test
    public void increasing() {
        assertTrue(exercises.increasing(new int[]{1, 3, 8}));
        // Equal neighbours fail, so the order must be strictly increasing.
        assertFalse(exercises.increasing(new int[]{1, 3, 3}));
        assertFalse(exercises.increasing(null));
    }

    @Test
    public void everywhere() {
        assertTrue(exercises.everywhere(new int[]{1, 2, 1, 3}, 1));
        assertFalse(exercises.everywhere(new int[]{1, 2, 2, 1}, 1));
        assertFalse(exercises.everywhere(new int[0], 1));
    }

    @Test
    public void consecutive() {
        assertTrue(exercises.consecutive(new int[]{4, 5, 6}));
        assertFalse(exercises.consecutive(new int[]{4, 6, 7}));
        assertFalse(exercises.consecutive(null));
    }

    @Test
    public void balance() {
        // Sum 6 splits as 1+1+1 against 2+1, so 3 equals 3.
        assertTrue(exercises.balance(new int[]{1, 1, 1, 2, 1}));
        assertFalse(exercises.balance(new int[]{2, 1, 1, 2, 1}));
        assertFalse(exercises.balance(new int[]{0}));
        assertFalse(exercises.balance(null));
    }

    @Test
    public void clumps() {
        // Runs "a a" and "c c c" count as two clumps; the lone "b" and trailing "a" add none.
        assertEquals(2, exercises.clumps(new String[]{"a", "a", "b", "c", "c", "c", "a"}));
        assertEquals(0, exercises.clumps(new String[]{"a", "b", "a"}));
        assertEquals(-1, exercises.clumps(null));
    }
}
