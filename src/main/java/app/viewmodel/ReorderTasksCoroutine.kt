package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.TaskItem

suspend fun TaskViewModel.ReorderTasksCoroutine(items: List<TaskItem>) {
    try {
        // Sort order becomes the 0-based list position: the first item gets 0.
        items.forEachIndexed { index, item ->
            taskItemDao.updateSortOrder(item.id, index)
        }
        refresh()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
