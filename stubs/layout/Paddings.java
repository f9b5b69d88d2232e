package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.Paddings: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Paddings {
    public static u0.t_2 horizontal(Object p0, int horizontal, float vertical, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 start(Object p0, int start, float top, float end, float bottom, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    /** Outlined step: the modifier padded by value, then the keyed group opened. */
    public static u0.t_2 padAndStartGroup(float value, u0.t_2 modifier, g0.r_2 composer, int key) {
        u0.t_2 result = y0.g_2.b(modifier, K.g_2.b(value));
        composer.e0(key);
        return result;
    }
}
