package app.compose.util;

// Headless Compose stand-in: Int.sp (TextUnitKt.getSp) under an invented package; the packed sp
// value, as r1.c_2 (Density) packs it.
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return r1.c_2.sp(value);
    }
}
