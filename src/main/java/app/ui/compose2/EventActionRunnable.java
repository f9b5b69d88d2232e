/*
 * Launches a delete job when type is 0, or an archive job for any other type, for the event held
 * in state. The job is started through M6.A_2.y on the scope from
 * androidx.lifecycle.O_2.i(viewModel). The event id is read each time a() is called, not at
 * construction.
 */
package app.ui.compose2;

import app.viewmodel.ArchiveEventJob;
import app.viewmodel.DeleteEventJob;
import app.viewmodel.EventArchiveViewModel;
import ui.model.EventTaskItemUiData;

/**
 * 日历页面事件操作的lambda实现
 */
public final class EventActionRunnable implements B6.a_2 {

    public final int type;
    public final EventArchiveViewModel viewModel;
    public final EventTaskItemUiData state;

    public EventActionRunnable(EventArchiveViewModel viewModel, EventTaskItemUiData state, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.type) {
            case 0: {
                String eventId = this.state.uiData.event.getId();
                // DeleteEventJob gets null as its third argument, while ArchiveEventJob takes only
                // the model and the id.
                M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new DeleteEventJob(this.viewModel, eventId, null), 3);
                return o6.p_2.a;
            }
            default: {
                String eventId = this.state.uiData.event.getId();
                M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new ArchiveEventJob(this.viewModel, eventId), 3);
                return o6.p_2.a;
            }
        }
    }
}
