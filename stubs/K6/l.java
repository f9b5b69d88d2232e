package K6;

import kotlin.text.StringsKt;

// Stand-in for kotlin.text.StringsKt (StringsJVM.kt, StringNumberConversions.kt) under its R8
// name K6.l, with its renamed members.
public final class l {
    private l() {
    }

    // endsWith
    public static boolean B0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // repeat
    public static String E0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    // replace(old, new)
    public static String F0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // startsWith
    public static boolean H0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // toIntOrNull
    public static Integer I0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    // toLongOrNull
    public static Long J0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
