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

    private G_2(long color, long fontSize, j1.t_2 fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }

    /**
     * SpanStyle.merge(other): other's colour, font size and weight where it gives them (colour 16 is
     * unspecified, a font size without a unit type too); this style when other is null.
     */
    public G_2 c(G_2 other) {
        if (other == null) {
            return this;
        }
        return new G_2(other.a != 16L ? other.a : a, (other.b & 0xFF00000000L) != 0 ? other.b : b, other.c != null ? other.c : c);
    }
}
