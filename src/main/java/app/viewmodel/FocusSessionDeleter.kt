package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a focus session of the day timeline and reloads the day shown. A failure is logged and
 * leaves the day as it was.
 */
class FocusSessionDeleter(
    private val viewModel: FocusViewModel2,
    private val sessionId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.focusRepository.deleteSessionById(sessionId)
            viewModel.selectDate((viewModel.uiState.value as DayTimelineState).date)
        } catch (e: Exception) {
            android.util.Log.e("DayTimelineViewModel", "Failed to delete focus session", e)
        }
    }
}
