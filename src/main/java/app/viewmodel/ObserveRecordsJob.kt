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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.debounce

/**
 * Suspends for as long as the event bus flow stays open.
 */
private suspend fun FocusListViewModel.observeRecordsJob() {
    // 监听专注、事件记录和待办相关事件
    DataEventBus.eventFlow
        .filterByTypes(
            FocusSessionCreated::class,
            FocusSessionUpdated::class,
            FocusSessionDeleted::class,
            EventRecordCreated::class,
            EventRecordUpdated::class,
            EventRecordDeleted::class,
            TodoCreated::class,
            TodoUpdated::class,
            TodoDeleted::class
        )
        .debounce(1000)
        .collect {
            // For a burst of events, one reload runs 1000 ms after the last one; the event itself
            // is not used.
            loadData(baseLimit, refresh = true)
        }
}

/**
 * The focus list view model's init block launches this: it reloads the list on record, session and
 * todo events until the view model's scope is cancelled.
 */
internal class ObserveRecordsJob(private val viewModel: FocusListViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeRecordsJob()
}
