/*
 * Deletes an event in three steps: its EVENT_ITEM task items, then the event item itself, then an
 * analytics record. DeleteEventJob wraps the call so it can be launched as a coroutine block.
 */
package app.viewmodel

import app.state.Tracker
import app.state.deleteEventItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun EventArchiveViewModel.deleteEvent(eventItemId: String) {
                // 首先删除执行项
                taskRepository.taskItemDao.deleteTaskItemByEntityIdAndType(eventItemId, TaskItemType.EVENT_ITEM)

                // The event is removed through the database held by eventRepository, and a sync is
                // requested.
                deleteEventItem(eventRepository.database, eventItemId, triggerSync = true)

                // Only the action name is recorded; both remaining arguments are null, so no event
                // id reaches the tracker.
                Tracker.trackEventAction(
                    context,
                    "delete",
                    null,
                    null
                )
}

/**
 * Runs deleteEvent as the block the event card's delete action launches.
 */
class DeleteEventJob(
    private val viewModel: EventArchiveViewModel,
    private val eventItemId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteEvent(eventItemId)
}
