package r1;

// Headless Compose stand-in: Dp under its own name, the base of the Dp stand-ins (app.unit.DpSize
// and r1.f_2, Dp under its R8 name, extend it): value is the value in dp; b is equality and d the
// text of a dp value.
public class Dp {
    public float value;
    public static boolean b(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static String d(float p0) { return Float.isNaN(p0) ? "Dp.Unspecified" : p0 + ".dp"; }
}
