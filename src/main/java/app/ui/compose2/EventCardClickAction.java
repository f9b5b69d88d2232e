/*
 * Handles a tap on an event card by reading the EventItem behind its UI data and acting on its
 * card action type. Focus types go to onFocus. Record types either start a quick record through
 * the view model or hand the id to onRecord.
 */
package app.ui.compose2;

import ui.model.EventTaskItemUiData;
import app.viewmodel.EventArchiveViewModel;
import app.viewmodel.QuickRecordAction;
import app.viewmodel.StatsViewModel;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventCardClickAction implements Function0 {
    public final EventTaskItemUiData event;
    public final EventArchiveViewModel eventViewModel;
    public final StatsViewModel eventNotifier;
    public final Function1 onFocus;
    public final Function2 onRecord;

    public EventCardClickAction(EventTaskItemUiData eventTaskItemUiData, Function1 function1, EventArchiveViewModel eventArchiveViewModel, StatsViewModel statsViewModel, Function2 function2) {
        this.event = eventTaskItemUiData;
        this.onFocus = function1;
        this.eventViewModel = eventArchiveViewModel;
        this.eventNotifier = statsViewModel;
        this.onRecord = function2;
    }

    @Override
    public final Object invoke() {
        EventItem event = this.event.uiData.rawData;
        // Only FOCUS and RECORD are handled; any other type throws B3.e_2.
        switch (event.getCardActionType()) {
            case FOCUS:
                this.onFocus.invoke(event);
                break;
            case RECORD:
                if (event.isQuickRecord()) {
                    String id = event.getId();
                    EventArchiveViewModel viewModel = this.eventViewModel;
                    // A quick record passes a QuickRecordAction with the event id to M6.A_2.y,
                    // together with androidx.lifecycle.O_2.i of the view model.
                    // StatsViewModel.refresh is then called.
                    M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, new QuickRecordAction(viewModel, id, null), 3);
                    this.eventNotifier.refresh();
                } else {
                    // A non-quick record passes the id with a null second argument.
                    this.onRecord.invoke(event.getId(), null);
                }
                break;
            default:
                throw new B3.e_2(0);
        }
        return Unit.INSTANCE;
    }
}
