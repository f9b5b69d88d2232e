package app.clock.ui;

public abstract class TextMeasureUtil {
    public static final String sampleText = K6.l.E0(10, "H");

    /** Packs the measured width into the high 32 bits and the height into the low 32 bits. */
    public static final long measureText(app.mapping.P_2 textStyle, r1.c_2 density, j1.h_2 fontFamilyResolver, String str, int i) {
        f1.a_2 measured = app.mapping.F_2.a(str, textStyle, r1.b_2.b(0, 0, 15), density, fontFamilyResolver, i, 64);
        // The mask stops a negative height bit pattern from sign-extending over the width's half.
        // The width's own sign bit ends up at bit 63.
        return ((long) TextFieldComposables.floatBits(measured.a.a()) << 32) | (TextFieldComposables.floatBits(measured.b()) & 4294967295L);
    }

    public static long measureSample(app.mapping.P_2 textStyle, r1.c_2 density, j1.h_2 fontFamilyResolver) {
        // Measures sampleText with 1 as the last argument to measureText.
        return measureText(textStyle, density, fontFamilyResolver, sampleText, 1);
    }
}
