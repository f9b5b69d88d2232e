package app.event.action

import app.state.Tracker
import app.state.deleteEventItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The event screen's delete: removes the event's task items, then the event itself, and tracks the
 * delete, as the event card's delete action launches it in the view model's scope.
 */
class EventDeleteCoroutine(
    private val viewModel: EventViewModel,
    private val eventId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.taskItemDao.deleteTaskItemByEntityIdAndType(eventId, TaskItemType.EVENT_ITEM)
        deleteEventItem(viewModel.database, eventId, triggerSync = true)
        Tracker.trackEventAction(viewModel.context, "delete", null, null)
    }
}
