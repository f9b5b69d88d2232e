package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.CoroutineScope

class ResetTodosTask(
    private val todos: List<Todo>,
    private val repository: TodoViewModel2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        todos.forEachIndexed { index, todo ->
            val resetTodo = todo.copy(sortOrder = index, isDirty = true, updatedAt = System.currentTimeMillis())
            repository.todoDao.updateTodo(resetTodo)
            app.state.DataEventBus.emit(app.state.TodoUpdated(todo.id, true))
        }
    }
}
