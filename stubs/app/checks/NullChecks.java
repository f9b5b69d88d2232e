package app.checks;

// Stand-in for Kotlin's parameter null check under the invented name that ClockViewModel uses; it
// hands on to kotlin.jvm.internal.Intrinsics.
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
