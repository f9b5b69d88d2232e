/*
 * Loads an event and, when a record id is given, one of its records into the event view model's
 * state, raising the loading flag before the reads and lowering it after. It runs either as a
 * coroutine body through invoke or directly through load.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class EventLoader(
    private val viewModel: EventViewModel,
    private val eventId: String,
    private val recordId: String?,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    // SaveGroupCoroutine launches it as a coroutine body, passing the continuation its launcher
    // hands on.
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val eventRepo = viewModel.eventRepository
        val loadingState = viewModel.loadingState
        loadingState.value = true

        viewModel.selectedDateState.value = eventRepo.eventItemDao.getEventItemById(eventId)

        if (recordId != null) {
            viewModel.selectedEventState.value = eventRepo.eventRecordDao.getRecordById(recordId)
        }

        loadingState.value = false
    }
}
