package app.graphics;

// Headless Compose stand-in: Color(Long) of ColorKt under an invented name; it hands on to B0.I_2.
public class ColorKt {
    public static long e(long argb) { return B0.I_2.e(argb); }
}
