package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.Todo

internal class ResetTodosTask(
    private val todos: List<Todo>,
    private val repository: TodoViewModel2
) {
    suspend fun invoke() {
        todos.forEachIndexed { index, todo ->
            val resetTodo = todo.copy(sortOrder = index, needsSync = true, lastModified = System.currentTimeMillis())
            repository.todoDao.updateTodo(resetTodo)
            app.state.DataEventBus.emit(app.state.TodoUpdated(todo.id, isDelta = true))
        }
    }
}
