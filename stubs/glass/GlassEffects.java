package glass;

// Headless Compose stand-in: the frosted-glass background modifier under an invented name: nothing
// is drawn headless, the modifier is handed back.
public class GlassEffects {
    public static u0.t_2 glassEffect(Object p0, Object screenState, GlassStyle style, Object shape, int defaults) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
}
