package K6;

import java.util.List;
import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (Strings.kt and friends) under its R8 name K6.e_2, with its
// renamed members; each hands on to the real function.
public final class e_2 {
    private e_2() {
    }

    // contains
    public static boolean K0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // isBlank
    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // padStart(length, '0')
    public static String W0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    // removeSuffix
    public static String Z0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    // split(delimiters)
    public static List b1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // split(char delimiters)
    public static List c1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore
    public static String g1(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // toBooleanStrictOrNull
    public static Boolean j1(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    // trim
    public static CharSequence k1(CharSequence text) {
        return StringsKt.trim(text);
    }

    // indexOf(char, startIndex, ignoreCase) with the defaults that bits 2 and 4 name
    public static int Q0(CharSequence text, char c, int startIndex, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
