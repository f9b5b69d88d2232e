package S0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, S0.z_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class z_2 {
    public static u0.t_2 l(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 n(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static Object f(Object p0, boolean p1) { return null; }
    // findRootCoordinates: headless, nothing is attached, so there is none.
    public static S0.w_2 h(Object p0) { return null; }
    public static o0.e_2 m(Object p0) { return null; }
    public static void a(Object p0, Object p1, Object p2, Object p3, int p4) { }
}
