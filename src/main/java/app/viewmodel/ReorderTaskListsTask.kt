/*
 * Saves the order of the given task lists by writing each list's position as its sortOrder.
 */
package app.viewmodel

import app.state.updateTaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import kotlinx.coroutines.CoroutineScope

class ReorderTaskListsTask(
    private val lists: List<TaskList>,
    private val repositoryHolder: TaskHomeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: lists [A, B, C] get sortOrder 0, 1 and 2, and each is saved by its own call.
        lists.forEachIndexed { index, list ->
            val updated = list.copy(sortOrder = index)
            updateTaskList(repositoryHolder.database, updated, true)
        }
    }
}
