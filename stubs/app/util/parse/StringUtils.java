package app.util.parse;

// Kotlin's String.isBlank() under an invented name; hands on to kotlin.text.
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
