package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import ui.model.ChartMode
import ui.model.TodoDisplayConfig.parseDisplayConfig

internal class TaskItemDisplayModeUpdater(
    private val repository: TaskViewModel,
    private val entityId: String,
    private val displayMode: ChartMode
) {
    suspend fun update() {
        repository.taskItemDao.getActiveTaskItemByTypeAndEntityId(TaskItemType.TODO_QUADRANT, entityId)?.let { entity ->
            val current = parseDisplayConfig(entity)
            // Only displayMode changes; other config fields are kept and updatedAt is refreshed.
            val updated = entity.copy(
                displayConfig = current.copy(displayMode = displayMode).toJson(),
                updatedAt = System.currentTimeMillis(),
            )
            repository.taskItemDao.updateTaskItem(updated)
        }
    }
}
