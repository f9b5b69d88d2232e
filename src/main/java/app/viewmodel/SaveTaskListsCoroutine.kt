package app.viewmodel

suspend fun TodoViewModel4.SaveTaskListsCoroutine() {
    val todos = itemsState.value.toList()
    if (todos.isNotEmpty()) {
        todoRepository.saveTaskLists(todos)
    }
    // Cleared after saving; if saveTaskLists throws, the items stay.
    itemsState.value = emptySet()
}
