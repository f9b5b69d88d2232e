package p6;

import java.util.List;
import java.util.Set;
import kotlin.collections.SetsKt;

// Stand-in for the kotlin.collections members of the R8-merged class p6.C_2: minus (C) and
// plus (E) of a set and an element, setOf one element (N) and setOf an array (O). (Its Compose
// members belong to the Compose stand-ins.)
public final class C_2 {
    private C_2() {
    }

    public static Set C(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set E(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set N(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set O(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
