package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.Color: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Color {
    public static Object g;
    public static Object i;
    public static Object h;
    public static Object j;
    public static Object l;
    public static Object k_2;
    public static Object a;
    public static Object b;
    public long value;
    public static long b(float p0, Object p1) { return 0L; }
    public Color(Object p0) { }
    public Color() { }
}
