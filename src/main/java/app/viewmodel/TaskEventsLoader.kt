package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Loads the event items referenced by the currently selected task list and
 * refreshes them so they reflect the selected focus view type.
 */
class TaskEventsLoader(
    private val viewModel: StatsViewModel,
    private val viewType: FocusItemViewType,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * Does nothing when no task list is selected; any exception is printed and swallowed, so the
     * caller never sees a failure.
     */
    suspend fun load() {
        try {
            val listId = viewModel.selectedTaskListId.value ?: return

            // Load the task items of the chosen list.
            val items = if (listId == "uncategorized") {
                // The "uncategorized" id selects task items that belong to no list.
                viewModel.taskItemDao.getUncategorizedTaskItems().first()
            } else {
                viewModel.taskItemDao.getTaskItemsByListId(listId).first()
            }

            for (item in items) {
                if (item.type != TaskItemType.EVENT_ITEM) continue
                // Only event-type items are refreshed; an item whose event row is missing is
                // skipped.
                val eventItem = viewModel.eventItemDao.getEventItemById(item.entityId) ?: continue
                viewModel.eventRepository.refreshEventItem(
                    eventItem.withViewType(viewType)
                )
            }
            // Runs once, after every event is refreshed; an exception earlier skips it.
            viewModel.refresh()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
