package app.compose.graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.graphics.Colors: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Colors {
    public static Object fromLong(long p0) { return null; }
    // Color(argb): the colour of an ARGB int, packed.
    public static long fromInt(int argb) { return B0.I_2.c(argb); }
}
