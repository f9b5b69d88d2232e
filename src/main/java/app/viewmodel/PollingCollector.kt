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

internal suspend fun pollDataEvents(viewModel: WeekViewModel) {
    // With debounce(500), events at 0, 200 and 600 ms reach the collector once, at 1100 ms,
    // carrying the last event.
    DataEventBus.eventFlow.filterByTypes(
        *WEEK_VIEWMODEL_EVENTS,
    )
        .debounce(500)
        .collect(FlowCollector2(25, viewModel))
}

private val WEEK_VIEWMODEL_EVENTS = arrayOf(
    FocusSessionCreated::class,
    FocusSessionUpdated::class,
    FocusSessionDeleted::class,
    EventRecordCreated::class,
    EventRecordUpdated::class,
    EventRecordDeleted::class,
    TodoCreated::class,
    TodoUpdated::class,
    TodoDeleted::class,
)
