package z0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, z0.l: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class l extends unit.Density {
    public static q1.l c;
    public l(long p0) { }
    public l() { }
    public static void r(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { }

    // clearFocus(): headless no node holds focus.
    public void b() { }
}
