package app.util;

// Stand-in for kotlin.text's isBlank under an invented name: it hands on to the Kotlin runtime's.
public class StringSplitter {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
