package ui.graphics;

// Headless Compose stand-in: ColorKt.
public class ColorKt {
    public static long color(float p0, float p1, float p2, float p3, Object p4) { return 0L; }
}
