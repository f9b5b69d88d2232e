package app.ui.color;

// Headless Compose stand-in: a boxed Color under an invented name. It is one class with B0.y_2
// (Color), which it extends: the packed value, equality and hash are y_2's.
public class ColorValue extends B0.y_2 {
    /** The packed colour, under the name MenuItem reads it by. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** The hash a data class's colour fields start from: Color's companion hash, 0. */
    public static final int HASH_SEED = 0;

    /** Color.equals on packed values. */
    public static boolean equalsColor(long a, long b) { return B0.y_2.c(a, b); }

    /** Color.toString of a packed value. */
    public static String colorToString(long color) { return B0.y_2.i(color); }
}
