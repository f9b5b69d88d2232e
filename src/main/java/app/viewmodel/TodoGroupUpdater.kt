package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.CoroutineScope

class TodoGroupUpdater(private val owner: TodoViewModel2, private val groupId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentTodo = owner.todos.value as Todo? ?: return
        // Sets the update timestamp from the wall clock along with the new group.
        val updatedTodo = currentTodo.copy(
            groupId = groupId,
            isDirty = true,
            updatedAt = System.currentTimeMillis()
        )
        owner.todoDao.updateTodo(updatedTodo)
        // Sync is requested only after the database write returns.
        DataEventBus.emit(TodoUpdated(currentTodo.id, true))
        Tracker.trackTodoEdit(owner.context, "group")
        owner.queryState.value = currentTodo.id
    }
}
