package app.viewmodel

import app.state.Tracker
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType

/**
 * 更新事件的视图类型
 */
suspend fun EventArchiveViewModel.updateEventViewType(eventId: String, viewType: FocusItemViewType) {
    try {
        // An unknown id returns silently, without logging.
        val eventItem = eventRepository.getEventItemById(eventId) ?: return
        // All other fields are copied unchanged; updatedAt is set to the edit time.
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
