package app.util;

// Stand-in for kotlin.text's isBlank under an invented name: it hands on to the Kotlin runtime's.
public class StringSplitter {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    // indexOfAny(chars, startIndex, ignoreCase): handed on to the Kotlin library.
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
