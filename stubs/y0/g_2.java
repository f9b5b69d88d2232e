package y0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, y0.g_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class g_2 {
    public static U0.f_2 b;
    public static U0.e_2 g;
    public static U0.e_2 f;
    public static U0.e_2 j;
    public static U0.d_2 k;
    public static U0.e_2 d;
    public static u0.t_2 h(Object p0, float p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 i(Object p0, float p1, float p2) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 k(Object p0, int p1, Object p2, long p3, long p4, int p5) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    // A one-argument modifier function: the modifier as it is.
    public static u0.t_2 c(Object p0) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 b(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    // Modifier.alpha(alpha): the modifier as it is (nothing is drawn headless).
    public static u0.t_2 a(Object p0, float p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    // Modifier.drawWithContent(onDraw) (the outlined field's label cut-out): the modifier as it is.
    public static u0.t_2 f(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
