package app.viewmodel

import app.state.DataEventBus
import app.state.EventItemCreated
import app.state.EventItemDeleted
import app.state.EventItemUpdated
import app.state.EventRecordCreated
import app.state.EventRecordDeleted
import app.state.EventRecordUpdated
import app.state.TodoCreated
import app.state.TodoDeleted
import app.state.TodoUpdated
import app.state.filterByTypes
import kotlinx.coroutines.flow.debounce

/**
 * 监听数据变更事件（防抖 1s），通知视图模型刷新。
 */
class SyncEventsTimeoutAction(private val viewModel: DayViewModel) {

    suspend fun run() {
        // Debounce sends a value only after 1000 ms with no new event, so ten edits within one
        // second cause one refreshEvents call. run returns only when the flow completes or the
        // collecting coroutine is cancelled.
        DataEventBus.eventFlow.filterByTypes(
            EventItemCreated::class,
            EventItemUpdated::class,
            EventItemDeleted::class,
            EventRecordCreated::class,
            EventRecordUpdated::class,
            EventRecordDeleted::class,
            TodoCreated::class,
            TodoUpdated::class,
            TodoDeleted::class,
        ).debounce(1000L).collect {
            viewModel.refreshEvents()
        }
    }
}
