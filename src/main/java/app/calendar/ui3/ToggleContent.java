/*
 * Replays a collapse-toggle call: invoke casts its first argument to g0.r_2. It passes
 * g0.s_2.M(433), the stored onToggle, that g0.r_2, the modifier and forcedEnabled to
 * CalendarView.CollapseToggle for mode 0, or to TimelineComposables.drawCollapseToggle for any
 * other mode.
 */
package app.calendar.ui3;

public final class ToggleContent implements B6.e_2 {
    public final int mode;
    public final boolean forcedEnabled;
    public final B6.a_2 onToggle;
    public final u0.t_2 modifier;

    public ToggleContent(boolean forcedEnabled, B6.a_2 onToggle, u0.t_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.forcedEnabled = forcedEnabled;
        this.onToggle = onToggle;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.r_2 it = (g0.r_2) p1;
        switch (this.mode) {
            case 0:
                // The argument order here differs from the constructor's: the flags come first and
                // forcedEnabled comes last.
                CalendarView.CollapseToggle(g0.s_2.M(433), this.onToggle, it, this.modifier, this.forcedEnabled);
                return o6.p_2.a;
            default:
                TimelineComposables.drawCollapseToggle(g0.s_2.M(433), this.onToggle, it, this.modifier, this.forcedEnabled);
                return o6.p_2.a;
        }
    }
}
