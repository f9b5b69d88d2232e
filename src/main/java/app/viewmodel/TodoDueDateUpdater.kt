package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves one todo's due date to today (the start of the current day), as the todo list's row action does. */
internal class TodoDueDateUpdater(
    private val viewModel: TodoViewModel4,
    private val todoId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val today = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        viewModel.todoDao.updateTodoDueDate(todoId, today.timeInMillis)
        DataEventBus.emit(TodoUpdated(todoId, true))
    }
}
