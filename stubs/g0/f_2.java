package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.f_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class f_2 {
    public static Object b;
    public static Object h;
    public static o0.e_2 d(int p0, Object p1, Object p2) { return null; }
    public static Object a(float p0, float p1) { return null; }
    public f_2(float p0) { }
    public f_2() { }
}
