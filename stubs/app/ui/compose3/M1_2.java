package app.ui.compose3;

// Headless Compose stand-in (material3): OutlinedTextFieldDefaults under its R8 name. c is
// colors(...): the given colours, a 0 one (Color.Unspecified's slot) meaning the theme default.
public class M1_2 {
    public static final M1_2 a = new M1_2();

    public static A3_2 c(long focusedText, long unfocusedText, long focusedBorder, long cursor, long unfocusedBorder, long label, long placeholder, Object composer, int defaults) {
        return new A3_2(focusedText, unfocusedText, focusedBorder, cursor, unfocusedBorder, label, placeholder);
    }
}
