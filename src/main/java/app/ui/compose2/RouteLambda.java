/*
 * Wraps a modifier so that a composable can be handed on as a two-argument lambda. invoke casts
 * its first argument to the composer, ignores the int second argument and calls one of three
 * composables with the stored modifier. Kind 0 calls the loading animation with flags from
 * g0.s_2.M(7), and kind 1 calls androidx.room.i_2.E. Any other kind calls the empty-trash hint;
 * kinds 1 and the default both pass flags from g0.s_2.M(1).
 */
package app.ui.compose2;

import app.compose.util.CalendarComposablesKt;
import app.ui.compose.UiHelpers;

public final class RouteLambda implements B6.e_2 {

    public final int kind;
    public final u0.t_2 modifier;

    /**
     * The middle int is dropped; only kind and modifier are kept.
     */
    public RouteLambda(u0.t_2 modifier, int ignored, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(7);
                u0.t_2 modifier = this.modifier;
                UiHelpers.LoadingLottie(modifier, composer, updateChangedFlags);
                return o6.p_2.a;
            }
            case 1: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(1);
                u0.t_2 modifier = this.modifier;
                androidx.room.i_2.E(modifier, composer, updateChangedFlags);
                return o6.p_2.a;
            }
            default: {
                g0.r_2 composer = (g0.r_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = g0.s_2.M(1);
                u0.t_2 modifier = this.modifier;
                CalendarComposablesKt.showTrashEmptyHint(modifier, composer, updateChangedFlags);
                return o6.p_2.a;
            }
        }
    }
}
