package app.viewmodel

import app.state.Tracker
import app.state.deleteEventItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType

suspend fun EventArchiveViewModel.deleteEvent(eventItemId: String) {
                // 首先删除执行项
                taskRepository.taskItemDao.deleteTaskItemByEntityIdAndType(eventItemId, TaskItemType.EVENT_ITEM)

                // Runs only after the task items for this event are removed, and deletes the event
                // permanently.
                deleteEventItem(eventRepository.database, eventItemId, permanently = true)

                // Tracked only when both deletes return. No event id is passed.
                Tracker.trackEventAction(
                    context = context,
                    action = "delete",
                    eventId = null,
                    logTag = null
                )
}
