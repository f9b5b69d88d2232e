package app.viewmodel

import app.state.updateTaskList

class RenameTaskListTask(
    private val repository: TaskHomeViewModel,
    private val listId: String,
    private val newName: String
) {
    suspend operator fun invoke() {
        // An unknown listId returns early, leaving loading and selectedList unchanged.
        val existing = repository.taskListDao.getTaskListById(listId) ?: return
        val updated = existing.copy(name = newName)
        repository.database.updateTaskList(updated, true)
        // Cleared only after the write completes.
        repository.loading.value = false
        repository.selectedList.value = null
    }
}
