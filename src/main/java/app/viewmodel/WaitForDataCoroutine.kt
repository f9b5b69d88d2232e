package app.viewmodel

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
import app.state.filterByTypes
import app.state.DataEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

suspend fun FocusCalendarViewModel.WaitForDataCoroutine() {
    // debounce(500) waits until 500 ms pass without a new event, so a burst of saves leads to one
    // reload for the last event.
    DataEventBus.eventFlow.filterByTypes(
        FocusSessionCreated::class, FocusSessionUpdated::class, FocusSessionDeleted::class,
        EventRecordCreated::class, EventRecordUpdated::class, EventRecordDeleted::class,
        TodoCreated::class, TodoUpdated::class, TodoDeleted::class
    ).debounce(500).collect { onDataEvent(it) }
}

/**
 * A record changed: the cached months are dropped and the shown month loads again.
 */
internal fun FocusCalendarViewModel.onDataEvent(event: DataEvent) {
    fruitsByMonth.value = emptyMap<String, Any>()
    // Year and month are read from the current state and cast to Int; the event itself is never
    // read.
    loadMonth(yearState.value as Int, monthState.value as Int)
}

/**
 * Runs WaitForDataCoroutine as the block FocusCalendarViewModel's constructor launches.
 */
class WaitForDataCoroutine(private val viewModel: FocusCalendarViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.WaitForDataCoroutine()
}
