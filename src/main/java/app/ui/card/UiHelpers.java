package app.ui.card;

import ui.model.EventItemUiData;

/**
 * The event task card that the list rows (ListItemContent) call by this name: the event, its
 * selection flag and its actions. It is the task lists page's event card
 * (app.ui.helpers.UiHelpers.TodoItemList) under another name: the click, the long press, the
 * check (the card's complete) and the delete go to that card's places; no code shows a place for
 * the edit, the moves or the more action.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void EventTaskCard(Object modifier, EventItemUiData event, boolean selected, B6.a_2 onClick,
            B6.a_2 onLongClick, Object arg5, Object arg6, B6.a_2 onCheck, Object arg8, B6.a_2 onEdit, Object arg10,
            B6.a_2 onDelete, B6.a_2 onMoveUp, B6.a_2 onMoveDown, B6.a_2 onMore, g0.r_2 composer, int changed,
            int changed1, int defaults) {
        app.ui.helpers.UiHelpers.TodoItemList((ui.Modifier2) modifier, event, selected, null, onClick, null, null, onDelete, onCheck,
                null, null, null, null, onLongClick, null, composer, changed, changed1, defaults);
    }
}
