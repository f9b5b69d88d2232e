/*
 * Handles a record request for one event. g receives a timestamp. For a quick-record event it
 * launches a QuickRecordContinuation job on the view model's scope and then calls
 * controller.refresh. For any other event it passes the id and the timestamp to onRecordChanged.
 * The second constructor adapts a Kotlin Function2 callback through B6.e_2.of.
 */
package app.ui.compose2;

import app.viewmodel.EventArchiveViewModel;
import app.viewmodel.QuickRecordContinuation;
import app.viewmodel.StatsViewModel;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import ui.model.EventTaskItemUiData;

/**
 * 事件页面记录操作的lambda实现
 */
public final class EventRecordAction implements B6.c_2 {

    public final EventTaskItemUiData state;
    public final EventArchiveViewModel viewModel;
    public final StatsViewModel controller;
    public final B6.e_2 onRecordChanged;

    public EventRecordAction(
        EventTaskItemUiData state,
        EventArchiveViewModel viewModel,
        StatsViewModel controller,
        B6.e_2 onRecordChanged
    ) {
        this.state = state;
        this.viewModel = viewModel;
        this.controller = controller;
        this.onRecordChanged = onRecordChanged;
    }

    @Override
    public Object g(Object eventId) {
        // Despite the parameter name, the argument is a Number holding a long timestamp; an
        // argument that is not a Number fails this cast.
        long timestamp = ((Number) eventId).longValue();
        EventItem item = this.state.uiData.event;
        if (item.isQuickRecord()) {
            // 快速记录：在ViewModel作用域内直接启动记录任务
            String id = item.getId();
            M6.A_2.y(androidx.lifecycle.O_2.i(this.viewModel), null, new QuickRecordContinuation(this.viewModel, id, timestamp, null), 3);
            // refresh runs as soon as the launch call returns, not when the job finishes.
            this.controller.refresh();
        } else {
            // The timestamp is boxed as a Long because the callback takes Objects.
            this.onRecordChanged.invoke(item.getId(), Long.valueOf(timestamp));
        }
        return o6.p_2.a;
    }

    // The event list's row (FocusItemsContent) hands its record callback on as a Function2.
    public EventRecordAction(EventTaskItemUiData state, EventArchiveViewModel viewModel, StatsViewModel controller,
            kotlin.jvm.functions.Function2 onRecordChanged) {
        this(state, viewModel, controller, B6.e_2.of(onRecordChanged));
    }
}
