package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.LayoutKt: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class LayoutKt {
    public static u0.t_2 padding(Object p0, float p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    /** Spacer(modifier): emits nothing headless. */
    public static void spacer(Object composer, Object modifier) { }
    public static u0.t_2 paddingSymmetric(Object p0, int horizontal, float vertical, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 paddingEdges(Object p0, int start, float top, int end, float bottom, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
