package app.viewmodel

import kotlinx.coroutines.CoroutineScope

private suspend fun loadAndPublish(store: TodoViewModel4, key: String) {
    val result = store.todoRepository.toggleTodoCompletion(key, false)
    val eventId = result.linkedEventId
    if (eventId != null) {
        val todoName = result.todoName
        if (todoName != null) {
            store.selectedTodoState.value = PendingEventRecord(eventId, todoName)
        }
    }
}

/**
 * Runs loadAndPublish as the block TodoViewModel4.selectTodo launches.
 */
class LoadAndPublish(private val store: TodoViewModel4, private val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadAndPublish(store, key)
}
