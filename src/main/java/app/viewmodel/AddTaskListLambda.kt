/*
 * Appends a new normal task list after the existing ones, then inserts it through insertTaskList.
 */
package app.viewmodel

import app.state.insertTaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import kotlinx.coroutines.CoroutineScope

class AddTaskListLambda(
    private val viewModel: TaskHomeViewModel,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no lists, sort is -1 and the new list gets sortOrder 0; lists at 0 and 3 give 4.
        @Suppress("UNCHECKED_CAST")
        val sort = (viewModel.taskLists.value as List<TaskList>).maxOfOrNull { it.sortOrder } ?: -1
        insertTaskList(viewModel.database, TaskList(name = name, type = TaskListType.NORMAL, sortOrder = sort + 1), true)
    }
}
