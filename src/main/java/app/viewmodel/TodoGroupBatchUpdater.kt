package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class TodoGroupBatchUpdater(
    private val viewModel: TodoViewModel4,
    private val groupId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val todoIds = viewModel._selectedTodoIds.value.toList()
        // With nothing selected, no database write, event or tracking happens; only the selection
        // is reset.
        if (todoIds.isEmpty()) {
            viewModel._selectedTodoIds.value = emptySet()
            return
        }

        viewModel.todoDao.updateTodosGroup(todoIds, groupId)

        todoIds.forEach { todoId ->
            DataEventBus.emit(TodoUpdated(todoId, true))
        }
        Tracker.trackTodoEdit(viewModel.context, "batch_group")
        // If the group update throws, this line is never reached and the selection stays as it
        // was.
        viewModel._selectedTodoIds.value = emptySet()
    }
}
