package ui.graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, ui.graphics.ColorKt: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ColorKt {
    public static long color(float p0, float p1, float p2, float p3, Object p4) { return 0L; }
}
