/*
 * Holds a title, a text and a modifier. When invoked with a g0.r_2 first argument, it forwards
 * them to one of five drawing functions chosen by variant.
 */
package app.calendar2;

import androidx.glance.appwidget.protobuf.g0_2;

public final class FocusLabelLambda implements B6.e_2 {
    public final int variant;
    public final String title;
    public final String text;
    public final u0.t_2 modifier;

    public FocusLabelLambda(String title, String text, u0.t_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls g0_2.b with g0.s_2.M(7). Variants 1, 2 and 3 call the androidx.room.i_2
        // functions O, V and a0 with M(1). Any other value, negative included, falls through to
        // c0. A first argument of any type other than g0.r_2 fails the cast.
        switch (this.variant) {
            case 0:
                g0_2.b(this.title, this.text, this.modifier, (g0.r_2) obj, g0.s_2.M(7));
                return o6.p_2.a;
            case 1:
                androidx.room.i_2.O(this.title, this.text, this.modifier, (g0.r_2) obj, g0.s_2.M(1));
                return o6.p_2.a;
            case 2:
                androidx.room.i_2.V(this.title, this.text, this.modifier, (g0.r_2) obj, g0.s_2.M(1));
                return o6.p_2.a;
            case 3:
                androidx.room.i_2.a0(this.title, this.text, this.modifier, (g0.r_2) obj, g0.s_2.M(1));
                return o6.p_2.a;
            default:
                androidx.room.i_2.c0(this.title, this.text, this.modifier, (g0.r_2) obj, g0.s_2.M(1));
                return o6.p_2.a;
        }
    }
}
