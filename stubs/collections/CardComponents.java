// Stand-in for Kotlin's setOf under an invented name (R8 merged it into a class of helpers that
// this name stands for): a set in the order of the given elements.
package collections;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class CardComponents {
    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
