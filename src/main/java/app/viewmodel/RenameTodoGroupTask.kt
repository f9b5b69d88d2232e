package app.viewmodel

import app.state.DataEventBus
import app.state.TodoGroupUpdated

class RenameTodoGroupTask(
    private val viewModel: TodoGroupViewModel,
    private val newTitle: String,
    private val groupId: String
) {
    suspend operator fun invoke() {
        // Returns silently when the id is not among the loaded groups, so nothing is written or
        // emitted.
        val group = viewModel.groupsState.value.find { it.id == groupId } ?: return
        val updatedGroup = group.copy(
            title = newTitle,
            updatedAt = System.currentTimeMillis(),
            isDirty = true
        )
        // The row is saved before the update event is emitted.
        viewModel.todoGroupDao.updateTodoGroup(updatedGroup)
        DataEventBus.emit(TodoGroupUpdated(groupId))
        viewModel.completedState.value = false
        viewModel.errorState.value = null
    }
}
