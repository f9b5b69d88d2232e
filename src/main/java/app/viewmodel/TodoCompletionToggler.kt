package app.viewmodel

internal suspend fun toggleTodoCompletion(viewModel: TodoViewModel2, todoId: String) {
    val baseTodo = viewModel.todos.value ?: return
    val todo = viewModel.todoGroups.value.firstOrNull { it.id == todoId } ?: return
    val willComplete = !todo.isCompleted

    viewModel.todoRepository.updateCompleted(todoId, true)

    // willComplete comes from the state read before the update.
    if (willComplete && !baseTodo.isCompleted) {
        val todosAfterToggle = viewModel.todoGroups.value
        val completedCount = todosAfterToggle.count { it.isCompleted }
        if (completedCount + 1 >= todosAfterToggle.size) {
            viewModel.loadingState.value = true
        }
    }
}
