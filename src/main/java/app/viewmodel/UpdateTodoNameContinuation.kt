package app.viewmodel

import app.state.DataEventBus
import app.state.Tracker
import app.state.TodoUpdated
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.CoroutineScope

class UpdateTodoNameContinuation(private val viewModel: TodoViewModel2, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        val todo = todos.value as Todo? ?: return
        // A blank name, or one equal to the current name, skips the whole update.
        if (name.isNotBlank() && name != todo.name) {
            val now = System.currentTimeMillis()
            val updatedTodo = todo.copy(
                name = name,
                isDirty = true,
                updatedAt = now
            )
            todoDao.updateTodo(updatedTodo)
            DataEventBus.emit(TodoUpdated(todo.id, true))
            Tracker.trackTodoEdit(context, "name")
            queryState.value = todo.id
        }
    }
}
