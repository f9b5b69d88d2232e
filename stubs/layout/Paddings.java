package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.Paddings: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Paddings {
    public static u0.t_2 horizontal(Object p0, int horizontal, float vertical, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 start(Object p0, int start, float top, float end, float bottom, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
