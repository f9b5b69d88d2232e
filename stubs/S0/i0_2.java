package S0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, S0.i0_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class i0_2 {
    public void g(Object p0, int p1, int p2, float p3) { }
    public int X(float p0) { return 0; }
    public static void k(Object p0, Object p1, int p2, int p3) { }
    /** Set while a placement is made in the motion frame of reference (an offset of the node). */
    public boolean b;
}
