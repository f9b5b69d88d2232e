package app.graphics;

// Headless Compose stand-in: a boxed Color under an invented name. It is one class with B0.y_2
// (Color), which it extends: the packed value, equality and hash are y_2's; the statics are Color's
// copy(alpha), equals, toString and companion values on packed longs.
public class ColorValue extends B0.y_2 {
    public static long copyWithAlpha(float alpha, long color) { return B0.y_2.b(alpha, color); }
    public static final long TRANSPARENT = B0.y_2.m;
    public static boolean equalsColor(long a, long b) { return B0.y_2.c(a, b); }
    public static int hashSeed;
    public static java.lang.String toHexString(long color) { return B0.y_2.i(color); }
    public ColorValue(long value) { super(value); }
    public ColorValue() { }
}
