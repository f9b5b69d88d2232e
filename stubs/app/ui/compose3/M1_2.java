package app.ui.compose3;

// Headless Compose stand-in: material3 OutlinedTextFieldDefaults under an R8 name in an invented
// package; a is the object, c its colors(...) in $default form: the given colours, the last int the
// mask of those left at their defaults.
public class M1_2 {
    public static final M1_2 a = new M1_2();

    public static A3_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long focusedBorderColor,
                         long unfocusedBorderColor, long focusedLabelColor, long unfocusedLabelColor, Object composer, int defaults) {
        return new A3_2(focusedTextColor, unfocusedTextColor, focusedContainerColor, focusedBorderColor, unfocusedBorderColor,
                focusedLabelColor, unfocusedLabelColor);
    }
}
