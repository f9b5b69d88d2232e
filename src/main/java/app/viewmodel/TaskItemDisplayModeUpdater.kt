/*
 * Changes the display mode stored in the active quadrant task item for one entity. The item's
 * extra params are parsed into a display config, only the mode is replaced, and the config is
 * serialized back with a fresh update time before the item is saved.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import ui.model.ChartMode
import ui.model.TodoDisplayConfig.parseDisplayConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TaskItemDisplayModeUpdater(
    private val repository: TaskViewModel,
    private val entityId: String,
    private val displayMode: ChartMode,
    continuation: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        // When no active item matches, nothing is parsed or written.
        repository.taskItemDao.getActiveTaskItemByTypeAndEntityId(TaskItemType.TODO_QUADRANT, entityId)?.let { entity ->
            val current = parseDisplayConfig(entity)
            val updated = entity.copy(
                extraParams = current.copy(displayMode = displayMode).toJson(),
                updatedAt = System.currentTimeMillis(),
            )
            repository.taskItemDao.updateTaskItem(updated)
        }
    }
}
