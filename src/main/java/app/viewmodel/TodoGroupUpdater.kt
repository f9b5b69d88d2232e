package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker

class TodoGroupUpdater(private val owner: TodoViewModel, private val groupName: String) {
    suspend fun update() {
        val currentTodo = owner.todos.value ?: return
        // Sets the update timestamp from the wall clock along with the new group.
        val updatedTodo = currentTodo.copy(
            groupName = groupName,
            updateTimestamp = true,
            updatedAt = System.currentTimeMillis()
        )
        owner.todoDao.updateTodo(updatedTodo)
        // Sync is requested only after the database write returns.
        DataEventBus.emit(TodoUpdated(todoId = currentTodo.id, triggerSync = true))
        Tracker.trackTodoEdit(owner.context, "group")
        owner.queryState.value = currentTodo.id
    }
}
