package app.ui.compose2;

import java.util.List;

import ui.model.TimerSettings;

/**
 * The restart block of the focus picker's bottom sheet: recomposing it calls FocusPickerSheet again
 * with the same arguments and the caller's changed flags (kind 1 is the sheet's).
 */
public final class FocusSheetRestart implements B6.e_2 {
    private final TimerSettings selected;
    private final List focusItems;
    private final B6.a_2 onDismiss;
    private final B6.c_2 onItemSelected;
    private final int changed;

    public FocusSheetRestart(TimerSettings selected, List focusItems, B6.a_2 onDismiss, B6.c_2 onItemSelected, int changed, int kind) {
        this.selected = selected;
        this.focusItems = focusItems;
        this.onDismiss = onDismiss;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FocusPickerComponents.FocusPickerSheet(selected, focusItems, onDismiss, onItemSelected, (g0.r_2) composer, g0.s_2.M(changed | 1));
        return o6.p_2.a;
    }
}
