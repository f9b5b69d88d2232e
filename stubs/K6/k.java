package K6;

// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM.kt) under its R8 name K6.k:
// A0 is toFloatOrNull.
public final class k {
    private k() {
    }

    public static Float A0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
