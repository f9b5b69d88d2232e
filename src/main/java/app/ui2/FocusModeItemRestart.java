package app.ui2;

import app.ui.compose2.FocusPickerComponents;
import ui.model.TimerSettings;

/**
 * The restart block of the focus picker's item card: recomposing it calls FocusModeItem again with
 * the same arguments and the caller's changed flags (kind 2 is the card's).
 */
public final class FocusModeItemRestart implements B6.e_2 {
    private final TimerSettings item;
    private final boolean isSelected;
    private final B6.a_2 onClick;
    private final u0.q_2 modifier;
    private final int changed;

    public FocusModeItemRestart(TimerSettings item, boolean isSelected, B6.a_2 onClick, u0.q_2 modifier, int changed, int kind) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FocusPickerComponents.FocusModeItem(item, isSelected, onClick, modifier, (g0.r_2) composer, g0.s_2.M(changed | 1));
        return o6.p_2.a;
    }
}
