package app.ui.compose2;

import ui.model.EventTaskItemUiData;

/**
 * A task-list event card's action: 4 hands the card's item to the list's onAction.
 */
public final class EventItemAction implements B6.a_2 {
    public final B6.c_2 onAction;
    public final EventTaskItemUiData item;
    public final int kind;

    public EventItemAction(B6.c_2 onAction, EventTaskItemUiData item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.onAction.g(this.item);
                return o6.p_2.a;
        }
    }
}
