package app.collections;

// Stand-in for Kotlin's firstOrNull under the invented name that ClockViewModel uses; it hands on
// to kotlin.collections.CollectionsKt.
public final class Lists {
    private Lists() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
