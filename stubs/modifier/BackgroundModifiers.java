package modifier;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, modifier.BackgroundModifiers: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class BackgroundModifiers {
    // A composable background(color) modifier: headless nothing is drawn, the modifier stays as it is.
    public static u0.t_2 background(Object p0, long p1, Object p2, int p3) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
