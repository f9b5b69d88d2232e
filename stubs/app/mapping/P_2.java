package app.mapping;

// Headless Compose stand-in: TextStyle under an R8 name; it extends the real name,
// androidx.compose.ui.text.TextStyle. It keeps what the callers give (colour and sizes as Compose's
// packed longs, weight, family, alignment); nothing is measured headless. The last constructor
// argument and the last argument of a (copy) are the default masks: a set bit keeps the default
// (or, for a copy, the value of the style copied).
public class P_2 extends androidx.compose.ui.text.TextStyle {
    public long color;
    public long fontSize;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;

    public P_2() { }

    public P_2(long color, long fontSize, Object fontWeight, int mask) {
        this(color, fontSize, fontWeight, null, 0L, 0, 0L, mask);
    }

    public P_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
               long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default: a style like the given one, with the values whose mask bit is clear. */
    public static P_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        Object textAlign, long lineHeight, Object p8, Object p9, int mask) {
        P_2 from = style instanceof P_2 ? (P_2) style : new P_2();
        P_2 copy = new P_2(from.color, from.fontSize, from.fontWeight, from.fontFamily, from.letterSpacing, from.textAlign,
                from.lineHeight, 0);
        if ((mask & 1) == 0) copy.color = color;
        if ((mask & 2) == 0) copy.fontSize = fontSize;
        if ((mask & 4) == 0) copy.fontWeight = fontWeight;
        if ((mask & 16) == 0) copy.fontFamily = fontFamily;
        if ((mask & 32) == 0) copy.letterSpacing = letterSpacing;
        if ((mask & 128) == 0) copy.lineHeight = lineHeight;
        return copy;
    }
}
