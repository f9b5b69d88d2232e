package components;

/**
 * Outlined layout steps of the focus record sheet under an invented name; each hands on to the
 * step the other screens call.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Closes the two open nodes (their end flags given), then modifier filled to fraction of the width. */
    public static u0.t_2 endNodesThenFillWidth(g0.r_2 composer, boolean firstEnd, boolean secondEnd, u0.t_2 modifier, float fraction) {
        composer.p(firstEnd);
        composer.p(secondEnd);
        return C.S0_2.f(modifier, fraction);
    }

    /** A row or column child's weight (fill or not) after modifier. */
    public static u0.t_2 withWeight(float weight, boolean fill, u0.t_2 modifier) {
        return ComposeOutlines.weighted(weight, fill, modifier);
    }

    /** A Spacer of height, then modifier filled to fraction of the width. */
    public static u0.t_2 spacerThenFillWidth(u0.t_2 spacerModifier, float height, g0.r_2 composer, u0.t_2 modifier, float fraction) {
        return app.ui.compose2.LayoutHelpers.spacedFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    /** modifier clipped to corners of the given radius; then the group under key is opened. */
    public static u0.t_2 roundedItemModifier(float radius, u0.t_2 modifier, g0.r_2 composer, int key) {
        u0.t_2 clipped = y0.g_2.b(modifier, K.g_2.b(radius));
        composer.e0(key);
        return clipped;
    }
}
