package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.WidthShimmerExtensions: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class WidthShimmerExtensions {
    public static final long WHITE = B0.y_2.f;
    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return B0.y_2.b(alpha, color); }
    /** Color.alpha */
    public static float alphaOf(long color) { return B0.y_2.d(color); }
}
