package checks;

// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: its parameter check hands on
// to the Kotlin runtime's.
public class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // The same check under the name some callers give it.
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }
}
