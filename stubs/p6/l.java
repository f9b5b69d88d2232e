/*
 * Mostly forwards to kotlin.collections, though a few members rebuild their function by hand
 * instead of calling it.
 */
package p6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

// Stand-in for kotlin.collections.CollectionsKt (_Collections.kt) under its R8 name p6.l, with its
// renamed members; each hands on to the real function.
public final class l {
    private l() {
    }

    // drop
    public static List A0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    // filterNotNull
    public static ArrayList B0(Iterable items) {
        return new ArrayList(CollectionsKt.filterNotNull(items));
    }

    // first
    public static <T> T D0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static Object E0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // getOrNull
    public static Object F0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // joinToString with the defaults that bits 1-5 of defaults name (prefix, postfix, limit,
    // truncated, transform)
    public static String J0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Only the prefix, postfix and transform bits are applied. Bit 0, the separator's default,
        // is ignored, unlike the library's default-argument form, which puts ", " in its place.
        // The limit and truncated bits need no check, since -1 and "..." are always passed.
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    // last
    public static Object K0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object K0(Object[] items) {
        return ArraysKt.last(items);
    }

    // lastOrNull
    public static Object L0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // plus(Collection, Iterable): a new ArrayList of both, as the standard library builds it
    public static java.util.ArrayList R0(Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        for (Object element : more) {
            result.add(element);
        }
        return result;
    }

    // plus(Collection, element)
    public static ArrayList S0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    // random
    public static Object T0(Collection items) {
        return CollectionsKt.random(items, Random.Default);
    }

    // reversed
    public static List U0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    // sorted
    public static List W0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    // sortedWith
    public static List X0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List a1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    // toFloatArray
    public static float[] c1(Collection items) {
        return CollectionsKt.toFloatArray(items);
    }

    // toIntArray
    public static int[] d1(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    // toList
    public static List e1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList
    public static ArrayList f1(Collection items) {
        return new ArrayList(items);
    }

    // toMutableSet
    public static Set h1(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    // toSet
    public static Set i1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // asSequence
    public static Sequence v0(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    // average of numbers
    public static double w0(Iterable items) {
        double sum = 0.0;
        int count = 0;
        for (Object item : items) {
            sum += ((Number) item).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    // chunked
    public static ArrayList x0(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    // contains
    public static boolean y0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // count
    public static int z0(Iterable items) {
        int count = 0;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            it.next();
            count++;
        }
        return count;
    }

    // minus(element)
    public static List Q0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }
}
