package app.viewmodel

import app.state.insertTaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskList
import com.pelbelor.prismclock.data.local.db.entity.TaskListType
import kotlinx.coroutines.flow.first

suspend fun TaskListViewModel.CreateTaskListCoroutine(name: String) {
    // Appends at the end: with orders 0, 2, 5 the new list gets 6; no lists gives 0.
    val maxSortOrder = taskLists.value?.maxOfOrNull { it.sortOrder } ?: -1
    val newList = TaskList(
        title = name,
        sortOrder = maxSortOrder + 1,
        type = TaskListType.NORMAL
    )
    database.insertTaskList(newList, true)
    // wait until the new list shows up in the observed lists before selecting it
    taskLists.first { list -> list?.any { it.id == newList.id } == true }
    selectedListState.select(newList.id)
}
