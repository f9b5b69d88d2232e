package app.viewmodel

internal suspend fun deleteSelectedTodo(viewModel: TodoViewModel2) {
    val todo = viewModel.todos.value ?: return
    viewModel.todoRepository.updateCompleted(todo.id, false)
}
