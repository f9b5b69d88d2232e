package app.viewmodel

private suspend fun loadAndPublish(store: TodoViewModel4, key: String) {
    val result = store.todoRepository.toggleTodoCompletion(key, false)
    val eventId = result.eventId
    if (eventId != null) {
        val todoName = result.todoName
        if (todoName != null) {
            store.selectedTodoState.value = PendingEventRecord(eventId, todoName)
        }
    }
}
