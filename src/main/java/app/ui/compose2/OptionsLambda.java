/*
 * Captures the arguments for CalendarPicker.dayNumberCell and replays them each time invoke is
 * called with a composer, returning o6.p_2.a.
 */
package app.ui.compose2;

public final class OptionsLambda implements B6.e_2 {
    public final int variant;
    public final boolean checked;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final B6.a_2 onClick;

    public OptionsLambda(int variant, boolean checked, boolean enabled, boolean expanded, boolean selected, B6.a_2 onClick, int changed) {
        this.variant = variant;
        this.checked = checked;
        this.enabled = enabled;
        this.expanded = expanded;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a g0.r_2. The final argument is always g0.s_2.M(1).
        CalendarPicker.dayNumberCell(variant, checked, enabled, expanded, selected, onClick, (g0.r_2) composer, g0.s_2.M(1));
        return o6.p_2.a;
    }
}
