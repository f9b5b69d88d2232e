package p6;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its R8 name p6.p_2:
// q0 sorts a mutable list in place.
public final class p_2 {
    private p_2() {
    }

    public static void q0(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
