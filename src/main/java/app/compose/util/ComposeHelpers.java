package app.compose.util;

import java.util.List;

/**
 * Composables that app.ui.compose2.DispatchLambda3 restarts: the goal config editor (a goal and its
 * property option with the change and close actions), an item picker (items with the select and
 * check actions) and the frame of a deleted item (restore and clear actions). No caller shows more
 * of them; headless they lay out nothing.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void GoalConfigEditor(app.calendar.ui4.GoalConfig config, app.calendar.ui4.PropertyOption option, B6.c_2 onChange, B6.a_2 onDismiss, g0.r_2 composer, int changed) {
    }

    public static void ItemPicker(List items, B6.c_2 onSelect, B6.c_2 isSelected, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    public static void ContentFrame(app.repository.DeletedItem item, B6.a_2 onRestore, B6.a_2 onClear, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }
}
