package app.ui.compose2;

/**
 * Outlined layout steps: each puts a vertical Spacer of the given height and then hands back the
 * value the next element is built with.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** A Spacer of height, then modifier filled to fraction of the width. */
    public static u0.t_2 spacedFillWidth(u0.t_2 spacerModifier, float height, g0.r_2 composer, u0.t_2 modifier, float fraction) {
        C.b_2.g(composer, C.S0_2.h(spacerModifier, height));
        return C.S0_2.f(modifier, fraction);
    }

    /** The same step, for a composer under its invented name (the create todo sheet's). */
    public static u0.t_2 spacedFillWidth(u0.t_2 spacerModifier, float height, runtime.ComposeContext composer, u0.t_2 modifier, float fraction) {
        return spacedFillWidth(spacerModifier, height, (g0.r_2) composer, modifier, fraction);
    }

    /** A Spacer of height, then the text size of sp. */
    public static long spacedTextUnit(u0.t_2 spacerModifier, float height, g0.r_2 composer, int sp) {
        C.b_2.g(composer, C.S0_2.h(spacerModifier, height));
        return l5.g_2.v(sp);
    }

    /** The same step as spacedTextUnit, under the name the hint cards call. */
    public static long resolveColor(u0.t_2 spacerModifier, float height, g0.r_2 composer, int sp) {
        return spacedTextUnit(spacerModifier, height, composer, sp);
    }

    /** The same step as spacedTextUnit, under the name the card content calls. */
    public static long spacedFontSize(u0.t_2 spacerModifier, float height, g0.r_2 composer, int sp) {
        return spacedTextUnit(spacerModifier, height, composer, sp);
    }

    /** The same step as spacedTextUnit, under the name the timer sheet's option cards call. */
    public static long spacerThenTextSize(u0.t_2 spacerModifier, float height, g0.r_2 composer, int sp) {
        return spacedTextUnit(spacerModifier, height, composer, sp);
    }

    /** The same step as spacedFillWidth, under the name the timer sheet's pager calls. */
    public static u0.t_2 paddingThenWeight(u0.t_2 spacerModifier, float height, g0.r_2 composer, u0.t_2 modifier, float fraction) {
        return spacedFillWidth(spacerModifier, height, composer, modifier, fraction);
    }
}
