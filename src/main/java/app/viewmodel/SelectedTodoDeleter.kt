package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.CoroutineScope

class SelectedTodoDeleter(private val viewModel: TodoViewModel2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val todo = viewModel.todos.value as Todo? ?: return
        viewModel.todoRepository.uncompleteTodo(todo.id)
    }
}
