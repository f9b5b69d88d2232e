package app.util.parse;

// Kotlin's String.toIntOrNull() under an invented name; hands on to kotlin.text.
public final class IntParser {
    private IntParser() {
    }

    public static Integer parseOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
