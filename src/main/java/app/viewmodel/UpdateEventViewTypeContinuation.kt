/*
 * Sets an event's view type, stamps updatedAt with the current time, saves the event through the
 * repository and records the edit for tracking. UpdateEventViewTypeContinuation forwards its
 * stored arguments when launched.
 */
package app.viewmodel

import app.state.LoggerDelegate.logDebug
import app.state.LoggerDelegate.logError
import app.state.Tracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType

/**
 * 更新事件的视图类型
 */
suspend fun EventArchiveViewModel.updateEventViewType(eventId: String, viewType: FocusItemViewType) {
    // Any exception thrown in this block, including cancellation, is logged and not rethrown to
    // the launching scope.
    try {
        // An unknown event id returns quietly, with nothing saved or tracked.
        val eventItem = eventRepository.getEventItemById(eventId) ?: return
        val updatedEventItem = eventItem.copy(
            updatedAt = System.currentTimeMillis(),
            viewType = viewType.value
        )
        eventRepository.refreshEventItem(updatedEventItem)
        Tracker.trackEventEdit(context, "view_type")
        logDebug("EventViewModel","更新事件视图类型成功: ${updatedEventItem.name} -> ${viewType.name}")
    } catch (e: Exception) {
        logError("EventViewModel", "更新事件视图类型失败", e)
    }
}

/**
 * Runs updateEventViewType as the block the event screen launches for a chosen view type.
 */
class UpdateEventViewTypeContinuation(
    private val viewModel: EventArchiveViewModel,
    private val eventId: String,
    private val viewType: FocusItemViewType,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateEventViewType(eventId, viewType)
}
