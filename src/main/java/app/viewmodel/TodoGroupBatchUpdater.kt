package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker

internal class TodoGroupBatchUpdater(
    private val viewModel: TodoViewModel4,
    private val groupId: String
) {
    suspend fun update() {
        // Copied to a list so the ids stay usable after the selection is cleared below.
        val todoIds = viewModel.itemsState.value.toList()
        // An empty selection skips the write, events and tracking.
        if (todoIds.isEmpty()) {
            viewModel.itemsState.value = emptySet()
            return
        }

        viewModel.todoDao.updateTodosGroup(todoIds, groupId)

        todoIds.forEach { todoId ->
            DataEventBus.emit(TodoUpdated(todoId, true))
        }
        Tracker.trackTodoEdit(viewModel.context, action = "batch_group")
        viewModel.itemsState.value = emptySet()
    }
}
