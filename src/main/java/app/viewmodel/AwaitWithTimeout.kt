package app.viewmodel

import app.state.filterByTypes
import app.state.DataEventBus
import app.state.EventRecordCreated
import app.state.EventRecordDeleted
import app.state.EventRecordUpdated
import app.state.FocusSessionCreated
import app.state.FocusSessionDeleted
import app.state.FocusSessionUpdated
import app.state.TodoCreated
import app.state.TodoDeleted
import app.state.TodoUpdated
import kotlinx.coroutines.flow.debounce

internal suspend fun awaitWithTimeout(key: ViewTimelineViewModel) {
    DataEventBus.eventFlow.filterByTypes(
        FocusSessionCreated::class, FocusSessionUpdated::class, FocusSessionDeleted::class,
        EventRecordCreated::class, EventRecordUpdated::class, EventRecordDeleted::class,
        TodoCreated::class, TodoUpdated::class, TodoDeleted::class
    )
    .debounce(1000) // 1s debounce
        .collect(SyncEventCollector(key, kind = 0))
}
