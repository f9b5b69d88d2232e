package drawing;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, drawing.SizeModifier: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class SizeModifier {
    public static u0.t_2 clip(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 shadow(Object p0, float elevation, Object shape, boolean clip, long ambientColor, long spotColor) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
