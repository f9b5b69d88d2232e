package app.viewmodel

import app.state.updateTaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskList

class ReorderTaskListsTask(
    private val lists: List<TaskList>,
    private val repositoryHolder: TaskHomeViewModel
) {
    suspend operator fun invoke() {
        // List position becomes sortOrder, so lists must arrive in display order.
        lists.forEachIndexed { index, list ->
            val updated = list.copy(sortOrder = index)
            repositoryHolder.database.updateTaskList(updated, true)
        }
    }
}
