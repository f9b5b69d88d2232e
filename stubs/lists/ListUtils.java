// Stand-in for Kotlin's collections helper firstOrNull under an invented name.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static long sum(Iterable<? extends Number> items) {
        long total = 0L;
        // Each element goes through longValue, so fractions drop, unlike Kotlin's
        // Iterable<Double>.sum.
        for (Number n : items) total += n.longValue();
        return total;
    }
}
