package app.viewmodel

import app.state.insertTaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskItem
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * Creates a todo list under the given name (the add-list dialog's todo choice): appended after the
 * lists like a new plain list, with the quadrant item that holds its todos, as the default todo
 * list has; it is selected once it shows up in the observed lists.
 */
suspend fun TaskViewModel.createTodoTaskList(name: String) {
    val maxSortOrder = taskLists.value?.maxOfOrNull { it.sortOrder } ?: -1
    val newList = TaskList(
        name = name,
        sortOrder = maxSortOrder + 1,
        type = TaskListType.TODO
    )
    insertTaskList(database, newList, true)
    database.taskItemDao().insertTaskItem(
        TaskItem(taskListId = newList.id, type = TaskItemType.TODO_QUADRANT, entityId = newList.id)
    )
    taskLists.first { list -> list?.any { it.id == newList.id } == true }
    selectedListState.value = newList.id
}

/**
 * Runs the todo list creation as the job the add-list dialog's todo choice launches.
 */
class DefaultTaskListCreator(
    private val viewModel: TaskViewModel,
    private val name: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.createTodoTaskList(name)
}
