package app.viewmodel

import app.state.DataEventBus
import app.state.TodoDeleted
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteTodoWithSubsTask(
    private val viewModel: FocusViewModel2,
    private val todoId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            viewModel.todoDao.deleteSubTodosByParentId(todoId)
            viewModel.todoDao.deleteTodo(todoId)
            DataEventBus.emit(TodoDeleted(todoId))
            // Re-selecting the date already shown reloads its list without the deleted items.
            viewModel.selectDate(viewModel._uiState.value.date)
        } catch (e: Exception) {
            android.util.Log.e("DayTimelineViewModel", "Failed to delete todo", e)
        }
    }
}
