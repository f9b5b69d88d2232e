package p6;

import java.util.List;
import kotlin.collections.ArraysKt;

// Stand-in for kotlin.collections.ArraysKt under its R8 name p6.k: asList of float[] (k0) and
// int[] (l0), toList of an object array (m0).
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
}
