package app.compose;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.ModifierHelpers: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class ModifierHelpers {
    public static u0.t_2 spacedFullWidth(Object p0, float p1, Object p2, Object p3, float p4) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
