package app.viewmodel

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<List<Todo>>.loadAllDayTodos(
    range: WeekDateRange,
    repository: DayViewModel
) {
    val startMillis = range.startTimestamp
    // A start of 0L is treated as unset, so an empty list is emitted without querying.
    if (startMillis == 0L) {
        emit(emptyList())
        return
    }
    val todos: List<Todo> = try {
        val endMillis = range.endTimestamp
        val allDayPending = repository.todoDao
            .getTodosByDueDateRange(startMillis, endMillis)
            .filter { !it.isCompleted && it.dueTime.isNullOrEmpty() }
        val completed = repository.todoDao
            .getCompletedTodosByDateRange(startMillis, endMillis)
            .filter { it.dueTime.isNullOrEmpty() }
        allDayPending + completed
    } catch (e: Exception) {
        LoggerDelegate.logError(
            "ViewDayViewModel", "获取全天待办失败", e
        )
        emptyList()
    }
    emit(todos)
}
