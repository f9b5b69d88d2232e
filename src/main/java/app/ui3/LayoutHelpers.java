package app.ui3;

import app.ui.compose2.ComposeHelpers;

/**
 * The outlined layout steps of the focus screen under the names it calls them by; each is the
 * ComposeHelpers step of the same shape.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A Spacer of height, then modifier filled to fraction of the width. */
    public static u0.t_2 spacerThenFillMaxWidth(u0.q_2 spacerModifier, float height, g0.r_2 composer, u0.q_2 modifier, float fraction) {
        return ComposeHelpers.applyVerticalInset(spacerModifier, height, composer, modifier, fraction);
    }

    /** Ends two groups, then modifier filled to fraction of the width. */
    public static u0.t_2 closeGroupThenFillMaxWidth(g0.r_2 composer, boolean first, boolean second, u0.q_2 modifier, float fraction) {
        return ComposeHelpers.buildSizedBox(composer, first, second, modifier, fraction);
    }
}
