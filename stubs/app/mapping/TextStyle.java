package app.mapping;

// Headless Compose stand-in: TextStyle under another invented name; it is one with P_2 (the R8
// name) and TextStyle2, which it extends, and takes the same arguments.
public class TextStyle extends TextStyle2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                     long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
