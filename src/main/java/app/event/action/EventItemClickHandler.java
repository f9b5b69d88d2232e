/*
 * Turns a tap on an event item into a coroutine block started through M6.A_2.y in the view model's
 * O_2.i scope. Variant 0 starts a FocusTimerStyle block and any other variant a BadgeIcon block;
 * both receive the view model and the item's id.
 */
package app.event.action;

import androidx.lifecycle.O_2;

import kotlin.jvm.internal.Intrinsics;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import kotlin.Unit;

public final class EventItemClickHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final EventViewModel viewModel;

    public EventItemClickHandler(EventViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                EventItem item = (EventItem) arg;
                // Both the item and its id are null-checked before anything is started. A null
                // item, or an item whose getId() returns null, throws here and starts no block.
                Intrinsics.checkNotNullParameter(item, "it");
                String eventId = item.getId();
                EventViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(eventId, "eventId");
                M6.A_2.y(O_2.i(viewModel), null, new FocusTimerStyle(viewModel, eventId, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                EventItem item2 = (EventItem) arg;
                Intrinsics.checkNotNullParameter(item2, "it");
                String eventId2 = item2.getId();
                EventViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(eventId2, "eventId");
                M6.A_2.y(O_2.i(viewModel2), null, new BadgeIcon(viewModel2, eventId2, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
