package app.viewmodel

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.flow.FlowCollector

class LoadDayTodosLambda(private val range: WeekDateRange, private val viewModel: DayViewModel) {
    suspend operator fun invoke(collector: FlowCollector<List<Todo>>) {
        // A start of 0 marks the placeholder range DayViewModel's week flow begins with, so an
        // empty list goes out without querying.
        if (range.startTimestamp == 0L) {
            collector.emit(emptyList()); return
        }
        val todos: List<Todo> = try {
            val completed = viewModel.todoDao.getCompletedTodosByDateRange(
                range.startTimestamp,
                range.endTimestamp
            )
            val dated =
                viewModel.todoDao.getTodosByDueDateRange(range.startTimestamp, range.endTimestamp)
            val uncompletedWithTime = dated.filter { !it.isCompleted && !it.dueTime.isNullOrEmpty() }
            completed + uncompletedWithTime
        } catch (e: Exception) {
            // On a query failure the error is logged and an empty list emitted, so the flow still
            // gets a value.
            LoggerDelegate.delegate.logError("ViewDayViewModel", "获取待办失败", e)
            emptyList()
        }
        collector.emit(todos)
    }
}
