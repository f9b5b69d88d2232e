package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles a sub-todo of the shown todo; when that completes the last open sub-todo of an open
 * todo, loadingState turns true.
 */
class TodoCompletionToggler(private val viewModel: TodoViewModel2, private val todoId: String) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val baseTodo = viewModel.todos.value as Todo? ?: return
        val todo = (viewModel.todoGroups.value as List<Todo>).firstOrNull { it.id == todoId } ?: return
        val willComplete = !todo.isCompleted

        viewModel.todoRepository.toggleTodoCompletion(todoId, true)

        // willComplete comes from the state read before the update.
        if (willComplete && !baseTodo.isCompleted) {
            val todosAfterToggle = viewModel.todoGroups.value as List<Todo>
            val completedCount = todosAfterToggle.count { it.isCompleted }
            if (completedCount + 1 >= todosAfterToggle.size) {
                viewModel.loadingState.value = true
            }
        }
    }
}
