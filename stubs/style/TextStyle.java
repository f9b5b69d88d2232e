package style;

// Headless Compose stand-in: TextStyle under an invented name; app.mapping.TextStyle2 extends it.
public class TextStyle extends app.mapping.P_2 {
    public TextStyle() { }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
                     long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
