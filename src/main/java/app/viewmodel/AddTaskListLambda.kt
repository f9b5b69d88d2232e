package app.viewmodel

import app.state.insertTaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType

class AddTaskListLambda(
    private val viewModel: TaskHomeViewModel,
    private val name: String
) {
    suspend operator fun invoke() {
        // The new list goes after the highest sortOrder; an empty list falls back to -1, so the
        // first list gets 0.
        val sort = viewModel.taskLists.value.maxOfOrNull { it.sortOrder } ?: -1
        insertTaskList(viewModel.database, TaskList(name = name, type = TaskListType.NORMAL, sortOrder = sort + 1), showToast = true)
    }
}
