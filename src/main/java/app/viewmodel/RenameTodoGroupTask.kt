package app.viewmodel

import app.state.DataEventBus
import app.state.TodoGroupUpdated
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup
import kotlinx.coroutines.CoroutineScope

class RenameTodoGroupTask(
    private val viewModel: TodoGroupViewModel,
    private val newTitle: String,
    private val groupId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns silently when the id is not among the loaded groups, so nothing is written or
        // emitted.
        @Suppress("UNCHECKED_CAST")
        val group = (viewModel.groupsState.value as List<TodoGroup>).find { it.id == groupId } ?: return
        val updatedGroup = group.copy(
            name = newTitle,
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
