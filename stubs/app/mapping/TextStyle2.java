package app.mapping;

// Headless Compose stand-in: TextStyle under an invented name; it is one with P_2 (the R8 name),
// which it extends, and takes the same arguments. copy is P_2.a (copy$default) under its real name.
public class TextStyle2 extends style.TextStyle implements text.TextStyleSpec {
    public TextStyle2() { }

    public TextStyle2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                      long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextStyle2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
                                  long letterSpacing, Object textAlign, long lineHeight, Object p8, Object p9, int mask) {
        P_2 copy = a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, p8, p9, mask);
        return new TextStyle2(copy.color, copy.fontSize, copy.fontWeight, copy.fontFamily, copy.letterSpacing,
                copy.textAlign, copy.lineHeight, 0);
    }
}
