/*
 * Bundles a clock state, theme colors, a text style, five float measurements and a modifier, then
 * replays them into ClockComposables.showDateHeader when invoke is called with the composer.
 */
package app.theme;

import app.ui.compose2.ClockComposables;
import app.clock.ClockState;

public final class ClockContentLambda implements B6.e_2 {

    public final ClockState state;
    public final ThemeColors layout;
    public final app.mapping.N_2 textStyle;
    public final float width;
    public final float height;
    public final float padding;
    public final float cornerRadius;
    public final float spacing;
    public final u0.t_2 modifier;

    /**
     * The trailing flags argument is not stored, so nothing given to the constructor affects the
     * change mask used in invoke.
     */
    public ClockContentLambda(ClockState clockState, ThemeColors themeColors, app.mapping.N_2 digitStyle, float width, float height, float padding, float cornerRadius, float spacing, u0.t_2 modifier, int flags) {
        this.state = clockState;
        this.layout = themeColors;
        this.textStyle = digitStyle;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // The boxed int argument is unboxed and dropped, and g0.s_2.M(1) is always passed as the
        // final argument.
        ClockComposables.showDateHeader(this.state, this.layout, this.textStyle, this.width, this.height, this.padding, this.cornerRadius, this.spacing, this.modifier, composer, g0.s_2.M(1));
        return o6.p_2.a;
    }
}
