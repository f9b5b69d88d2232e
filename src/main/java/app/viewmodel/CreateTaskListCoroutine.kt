package app.viewmodel

import app.state.insertTaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun TaskViewModel.CreateTaskListCoroutine(name: String) {
    // Appends at the end: with orders 0, 2, 5 the new list gets 6; no lists gives 0.
    val maxSortOrder = taskLists.value?.maxOfOrNull { it.sortOrder } ?: -1
    val newList = TaskList(
        name = name,
        sortOrder = maxSortOrder + 1,
        type = TaskListType.NORMAL
    )
    insertTaskList(database, newList, true)
    // wait until the new list shows up in the observed lists before selecting it
    taskLists.first { list -> list?.any { it.id == newList.id } == true }
    _selectedList.value = newList
}

/**
 * Runs the list creation as the job the new-list sheet launches.
 */
class CreateTaskListCoroutine(
    private val viewModel: TaskViewModel,
    private val name: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.CreateTaskListCoroutine(name)
}
