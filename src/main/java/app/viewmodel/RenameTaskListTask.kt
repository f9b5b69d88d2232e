/*
 * Renames a stored task list, then clears the view model's loading flag and selected list.
 */
package app.viewmodel

import app.state.updateTaskList
import kotlinx.coroutines.CoroutineScope

class RenameTaskListTask(
    private val repository: TaskHomeViewModel,
    private val listId: String,
    private val newName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the list is missing, the task returns at once and leaves loading and selectedList
        // unchanged.
        val existing = repository.taskListDao.getTaskListById(listId) ?: return
        val updated = existing.copy(name = newName)
        updateTaskList(repository.database, updated, true)
        repository.loading.value = false
        repository.selectedList.value = null
    }
}
