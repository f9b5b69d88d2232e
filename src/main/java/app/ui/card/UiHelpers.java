package app.ui.card;

import ui.model.EventItemUiData;

/**
 * The event task card that the list rows (ListItemContent) call by this name: the event, its
 * selection flag and its actions. No code shows its body; headless it lays out nothing, as the
 * other composables whose bodies are absent do.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void EventTaskCard(Object modifier, EventItemUiData event, boolean selected, B6.a_2 onClick,
            B6.a_2 onLongClick, Object arg5, Object arg6, B6.a_2 onCheck, Object arg8, B6.a_2 onEdit, Object arg10,
            B6.a_2 onDelete, B6.a_2 onMoveUp, B6.a_2 onMoveDown, B6.a_2 onMore, g0.r_2 composer, int changed,
            int changed1, int defaults) {
    }
}
