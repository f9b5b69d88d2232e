package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes an event record of the day timeline and reloads the day shown. A failure is logged and
 * leaves the day as it was.
 */
class EventRecordDeleter(
    private val viewModel: FocusViewModel2,
    private val recordId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.eventRepository.deleteRecordById(recordId)
            viewModel.selectDate((viewModel.uiState.value as DayTimelineState).date)
        } catch (e: Exception) {
            android.util.Log.e("DayTimelineViewModel", "Failed to delete event record", e)
        }
    }
}
