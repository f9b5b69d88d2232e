// Stand-in for Compose's Color helpers under an invented name (the ui.model background and theme
// classes): colours are packed longs as in B0.y_2, to which each member hands on.
package color;

import B0.y_2;

public final class ColorValue {
    /** Color.White, the default text colour of a background. */
    public static final long FOREGROUND = y_2.f;
    /** Color.Gray, the preview of a gradient without colours. */
    public static final long FALLBACK = y_2.d;
    /** Compose's stability flag of the class ($stable). */
    public static int stable;

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return y_2.b(alpha, color);
    }

    public static boolean sameColor(long a, long b) {
        return y_2.c(a, b);
    }

    public static String asString(long color) {
        return y_2.i(color);
    }

    /** Color.Transparent, the container colour of the fruit box screen's top bar. */
    public static final long barColor = y_2.m;
}
