package app.collections;

// Stand-in for Kotlin's mapOf under the invented name that ClockViewModel uses; it hands on to
// kotlin.collections.MapsKt.
public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
