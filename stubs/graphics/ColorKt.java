package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.ColorKt: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class ColorKt {
    public static Object DEFAULT;
    public static graphics.Shape rectangleShape;
    public static Object fromArgb(long p0) { return null; }
    /** Color(argb long): the colour packed as B0.I_2 packs it. */
    public static long color(long argb) { return B0.I_2.e(argb); }
    public static long colorFromLong(long p0) { return 0L; }
    public static long colorOf(long p0) { return 0L; }
    public static u0.t_2 graphicsLayer(Object p0, float p1, float p2, float p3, float p4, Object p5, int p6) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    /** Color(argb int): the colour packed as B0.I_2 packs it. */
    public static long toColor(int argb) { return B0.I_2.c(argb); }

    /** Path.addOutline(outline): a rectangle outline (B0.P_2) adds its rectangle to the path. */
    public static void addOutline(BrushSpec path, ColorKt outline) {
        if (outline instanceof B0.P_2) {
            A0.c_2 rect = ((B0.P_2) outline).f;
            path.internalPath.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
        }
    }
}
