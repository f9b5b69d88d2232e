/*
 * Wraps one text, one flag and one click callback so that invoke can hand them, with the composer
 * it receives, to one of four rendering functions chosen by kind. Kinds 0 to 2 pass g0.s_2.M(7) as
 * the last argument, any other kind goes to EventScreens.TaskListItem with g0.s_2.M(49), and every
 * branch returns o6.p_2.a.
 */
package app.ui.compose2;

import app.widget.EventScreens;

public final class ActionButtonContent implements B6.e_2 {
    public final String text;
    public final boolean showConfigDialog;
    public final B6.a_2 onClick;
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own, and any other value falls to
     * the default.
     */
    public final int kind;

    public ActionButtonContent(int flags, int kind, B6.a_2 onClick, String text, boolean showConfigDialog) {
        this.kind = kind;
        this.text = text;
        this.showConfigDialog = showConfigDialog;
        this.onClick = onClick;
    }


    @Override
    public final Object invoke(Object o1, Object changed) {
        int kind = this.kind;
        g0.r_2 composer = (g0.r_2) o1;
        ((Integer) changed).getClass();
        // The cast on the second argument before this switch throws if that argument is null or
        // not an Integer, whichever branch is then taken.
        switch (kind) {
            case 0: {
                int updatedFlags = g0.s_2.M(7);
                CalendarUtils.drawToggleItem(this.text, this.showConfigDialog, this.onClick, composer, updatedFlags);
                return o6.p_2.a;
            }
            case 1: {
                int updatedFlags = g0.s_2.M(7);
                androidx.room.A_2.f0(this.text, this.showConfigDialog, this.onClick, composer, updatedFlags);
                return o6.p_2.a;
            }
            case 2: {
                int updatedFlags = g0.s_2.M(7);
                androidx.room.p_2.N(this.text, this.showConfigDialog, this.onClick, composer, updatedFlags);
                return o6.p_2.a;
            }
            default: {
                int updatedFlags = g0.s_2.M(49);
                boolean selected = this.showConfigDialog;
                B6.a_2 onClick = this.onClick;
                EventScreens.TaskListItem(this.text, selected, onClick, composer, updatedFlags);
                return o6.p_2.a;
            }
        }
    }
}
