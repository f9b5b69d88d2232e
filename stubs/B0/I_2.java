package B0;

// Headless Compose stand-in: the colour and graphics functions under one R8 name: e(long) and c(int)
// make a colour from an ARGB value (ColorKt.Color), F(color) is toArgb.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class I_2 {
    public static B0.U_2 b;
    public static long e(long argb) { return c((int) argb); }
    // two floats packed in one long (TransformOrigin, Offset ...)
    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static long c(int argb) { return ((long) argb) << 32; }
    public static app.compose.geometry.ColorDefaults I(Object p0) { return null; }
    public static Object t(Object p0, float p1, float p2, float p3, float p4, float p5, float p6, Object p7, int p8) { return null; }
    public static int F(long color) { return y_2.argb(color); }
    public static long m(long p0, Object p1) { return 0L; }
    public static u0.t_2 r(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static Object v(Object p0, Object p1, float p2) { return null; }
}
