/*
 * Wraps an event card action as a no-argument function that hands the card's event to a stored
 * callback. Which value is passed depends on kind, fixed at construction.
 */
package app.ui.compose2;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.model.EventTaskItemUiData;

public final class EventIdCallback implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final EventTaskItemUiData holder;

    public EventIdCallback(Function1 callback, EventTaskItemUiData holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 passes the EventItem object itself. Kinds 0, 2, 3 and any other value pass
        // the event's getId() string, read from the holder at call time.
        switch (this.kind) {
            case 0:
                String id = this.holder.uiData.eventItem.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            case 1:
                EventItem eventItem = this.holder.uiData.eventItem;
                this.callback.invoke(eventItem);
                return Unit.INSTANCE;
            case 2:
                String id2 = this.holder.uiData.eventItem.getId();
                this.callback.invoke(id2);
                return Unit.INSTANCE;
            case 3:
                String id3 = this.holder.uiData.eventItem.getId();
                this.callback.invoke(id3);
                return Unit.INSTANCE;
            default:
                String id4 = this.holder.uiData.eventItem.getId();
                this.callback.invoke(id4);
                return Unit.INSTANCE;
        }
    }
}
