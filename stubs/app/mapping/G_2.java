package app.mapping;

// Headless Compose stand-in: SpanStyle under its R8 name, in its $default form (mask tells which
// arguments were left at their defaults). Headless a span is not drawn: it keeps its colour, font
// size and weight.
public class G_2 {
    public final long a;
    public final long b;
    public final j1.t_2 c;

    public G_2(long color, long fontSize, j1.t_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
