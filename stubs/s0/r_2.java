package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.r_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class r_2 {
    public static s0.f_2 f() { return null; }
    public static s0.f_2 k(Object p0) { return null; }
    public static void n(Object p0, Object p1, Object p2) { }
}
