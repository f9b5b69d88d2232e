/*
 * Checks the comparator's ascending order and its reversed order, and that a null argument throws
 * NullPointerException.
 */
package ordering;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NaturalOrderComparatorTest {
    @Test
    public void sortsAscendingAndReversedSortsDescending() {
        List<Integer> values = new ArrayList<>(Arrays.asList(3, 1, 2));
        values.sort(NaturalOrderComparator.NATURAL_ORDER);
        assertEquals(Arrays.asList(1, 2, 3), values);
        // Reversing the comparator turns the sorted 1, 2, 3 into 3, 2, 1.
        values.sort(NaturalOrderComparator.NATURAL_ORDER.reversed());
        assertEquals(Arrays.asList(3, 2, 1), values);
    }

    @Test(expected = NullPointerException.class)
    public void nullValueFailsTheNotNullCheck() {
        NaturalOrderComparator.NATURAL_ORDER.compare(null, 1);
    }
}
