/*
 * Holds two floats, a color and a modifier, and on invoke passes them with the composer to a
 * composable. A variant of 0 selects CalendarComposables.SeparatorGap, and any other variant
 * selects androidx.room.p_2.B.
 */
package app.theme;

import app.ui.compose2.CalendarComposables;

public final class EmitAction implements B6.e_2 {
    public final float first;
    public final float second;

    public final long color;
    public final u0.t_2 modifier;
    // Selects which composable invoke() calls.
    public final int variant;
    /**
     * The third int is not stored, and invoke always takes its flags from g0.s_2.M(1) instead.
     */
    public EmitAction(float first, float second, int ignored, int variant, long color, u0.t_2 modifier) {
        this.variant = variant;
        this.first = first;
        this.color = color;
        this.second = second;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = g0.s_2.M(1);
                float second = this.second;
                u0.t_2 modifier = this.modifier;
                CalendarComposables.SeparatorGap(this.first, second, changed, this.color, composer, modifier);
                return o6.p_2.a;
            default:
                g0.r_2 composer2 = (g0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = g0.s_2.M(1);
                float second2 = this.second;
                u0.t_2 modifier2 = this.modifier;
                androidx.room.p_2.B(this.first, second2, changed2, this.color, composer2, modifier2);
                return o6.p_2.a;
        }
    }
}
