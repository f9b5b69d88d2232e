package app.viewmodel

suspend fun TodoViewModel4.SaveTaskListsCoroutine() {
    val todos = itemsState.value.toList()
    if (todos.isNotEmpty()) {
        todoRepository.deleteTodosByIds(todos)
    }
    // Cleared after deleting; if deleteTodosByIds throws, the items stay.
    itemsState.value = emptySet()
}
