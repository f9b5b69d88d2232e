package k1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, k1.d_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class d_2 extends g_2 {
    public static void E0(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { }
}
