package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import ui.model.TodoDisplayConfig.parseDisplayConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun moveTaskToTodoQuadrant(store: TaskViewModel, key: String, modifier: Boolean) {
    val taskItemDao = store.taskItemDao
    val taskItem = taskItemDao.getActiveTaskItemByTypeAndEntityId(TaskItemType.TODO_QUADRANT, key)
    // With no active quadrant item for this key, nothing is written.
    if (taskItem != null) {
        // Only showCompleted changes; the other parsed config fields are written back unchanged.
        val config = parseDisplayConfig(taskItem)
            .copy(showCompleted = modifier)
        val updatedItem = taskItem.copy(
            extraParams = config.toJson(),
            updatedAt = System.currentTimeMillis()
        )
        taskItemDao.updateTaskItem(updatedItem)
    }
}

/**
 * Runs moveTaskToTodoQuadrant as the job the task list's show-completed toggle launches.
 */
class MoveTaskToTodoQuadrant(
    private val store: TaskViewModel,
    private val key: String,
    private val modifier: Boolean,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = moveTaskToTodoQuadrant(store, key, modifier)
}
