package text;

// Stand-in for Kotlin's isBlank under an invented name: empty or whitespace only.
public class Strings {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
