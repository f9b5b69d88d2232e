/*
 * Holds a deferred label-drawing call. The constructor used fixes kind. invoke sends kind 0 to
 * AppUtilsKt.labeledItem and any other kind to CalendarPicker.showLabel, with the same text,
 * modifier, flag and g0.s_2.M(flags | 1).
 */
package app.ui.compose2;

import app.ui.dialog.AppUtilsKt;

public final class ParamsLambda implements B6.e_2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final u0.t_2 modifier;
    public final int flags;

    /**
     * The two constructors differ only in parameter order. (modifier, text, flag, flags) selects
     * kind 0, and (text, flag, modifier, flags) selects kind 1.
     */
    public ParamsLambda(u0.t_2 modifier, String text, boolean flag, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.flag = flag;
        this.flags = flags;
    }

    public ParamsLambda(String text, boolean flag, u0.t_2 modifier, int flags) {
        this.kind = 1;
        this.text = text;
        this.flag = flag;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g0.r_2 composerImpl = (g0.r_2) composer;
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before g0.s_2.M. For example, flags 6 becomes 7,
                // while flags 7 stays 7.
                AppUtilsKt.labeledItem(g0.s_2.M(flags | 1), composerImpl, text, modifier, flag);
                return o6.p_2.a;
            default:
                CalendarPicker.showLabel(g0.s_2.M(flags | 1), composerImpl, text, modifier, flag);
                return o6.p_2.a;
        }
    }
}
