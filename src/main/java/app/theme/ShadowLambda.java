/*
 * Two-argument callback that renders CalendarComposables.BlinkingColon with the stored offset and
 * weight, using the composer from its first argument.
 */
package app.theme;

import app.ui.compose2.CalendarComposables;

public final class ShadowLambda implements B6.e_2 {
    public final int style;
    public final long offset;

    public ShadowLambda(float f, int n, long l) {
        this.style = n;
        this.offset = l;
        this.weight = f;
    }

    public final float weight;

    @Override
    public final Object invoke(Object o, Object o2) {
        g0.r_2 composer = (g0.r_2)o;
        ((Integer)o2).intValue();
        // Unlike the other callbacks here, this one ORs style with 1 before g0.s_2.M, so bit 0 is
        // always set. A null second argument throws on intValue.
        int n = g0.s_2.M(this.style | 1);
        CalendarComposables.BlinkingColon(this.offset, this.weight, composer, n);
        return o6.p_2.a;
    }
}
