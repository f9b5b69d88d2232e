package p6;

import java.util.List;
import kotlin.collections.ArraysKt;

// Stand-in for kotlin.collections.ArraysKt under its R8 name p6.k: joinToString (d0), sortedWith
// (j0), asList of float[] (k0) and int[] (l0), toList of an object array (m0).
public final class k {
    private k() {
    }

    public static List k0(float[] values) {
        return ArraysKt.asList(values);
    }

    public static List l0(int[] values) {
        return ArraysKt.asList(values);
    }

    public static List m0(Object[] values) {
        return ArraysKt.toList(values);
    }

    // joinToString of an int array with the defaults
    public static String d0(int[] values) {
        return ArraysKt.joinToString(values, ", ", "", "", -1, "...", null);
    }

    // sortedWith
    public static List j0(Object[] values, java.util.Comparator comparator) {
        return ArraysKt.sortedWith(values, comparator);
    }
}
