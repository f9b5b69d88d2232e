package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.GraphicsOps: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class GraphicsOps {
    /** Color(argb): the colour packed as B0.I_2 packs it. */
    public static long color(long argb) { return B0.I_2.e(argb); }
    /** graphicsLayer(scale, translation ...): nothing is drawn headless, the modifier is handed back. */
    public static u0.t_2 layer(Object p0, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadow, Object shape, int flags) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
