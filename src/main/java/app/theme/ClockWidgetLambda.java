/*
 * Defers one of four composable calls, picked by kind, until invoke receives the composer. Kind 0
 * goes to ClockComposables.LifecycleAwareContent, 1 to androidx.room.i_2.l, 2 to
 * androidx.room.h_2.l, and any other kind to androidx.glance.appwidget.protobuf.g0_2.j. The roles
 * of size and padding change with kind, so each branch reads them differently.
 */
package app.theme;

import app.ui.compose2.ClockComposables;
import app.viewmodel.FocusTimelineViewModel;

public final class ClockWidgetLambda implements B6.e_2 {

    public final int kind;
    public final int size;
    public final int padding;
    public final Object modifier;

    /**
     * Builds kind 1; the flags argument is dropped because that branch always passes
     * g0.s_2.M(385).
     */
    public ClockWidgetLambda(int size, int padding, u0.t_2 modifier, int flags) {
        this.kind = 1;
        this.size = size;
        this.padding = padding;
        this.modifier = modifier;
    }

    /**
     * Builds kind 0, where padding is the value ORed with 1 and passed to g0.s_2.M.
     */
    public ClockWidgetLambda(int size, u0.t_2 modifier, int padding) {
        this.kind = 0;
        this.size = size;
        this.modifier = modifier;
        this.padding = padding;
    }

    /**
     * For kinds 0 to 2, modifier must be a u0.t_2, and for any other kind it must be a
     * FocusTimelineViewModel, to match the casts in invoke.
     */
    public ClockWidgetLambda(Object modifier, int size, int padding, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                ClockComposables.LifecycleAwareContent(this.size, g0.s_2.M(this.padding | 1), composer, (u0.t_2) this.modifier);
                return o6.p_2.a;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                androidx.room.i_2.l(this.size, this.padding, (u0.t_2) this.modifier, composer2, g0.s_2.M(385));
                return o6.p_2.a;
            case 2:
                g0.r_2 composer3 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                // Here size, not padding, is ORed with 1 for g0.s_2.M, and padding goes through as
                // a plain int; the default branch does the same.
                androidx.room.h_2.l(g0.s_2.M(this.size | 1), this.padding, composer3, (u0.t_2) this.modifier);
                return o6.p_2.a;
            default:
                g0.r_2 composer4 = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                androidx.glance.appwidget.protobuf.g0_2.j((FocusTimelineViewModel) this.modifier, composer4, g0.s_2.M(this.size | 1), this.padding);
                return o6.p_2.a;
        }
    }
}
