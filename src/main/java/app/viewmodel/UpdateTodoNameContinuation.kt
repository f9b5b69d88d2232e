package app.viewmodel

import app.state.DataEventBus
import app.state.Tracker
import app.state.TodoUpdated

private suspend fun TodoViewModel2.updateTodoName(name: String) {
        val todo = todos.value ?: return
        // Blank or unchanged names are ignored, so no write, event or tracking happens.
        if (name.isNotBlank() && name != todo.name) {
            val now = System.currentTimeMillis()
            val updatedTodo = todo.copy(
                name = name,
                needsSync = true,
                updatedAt = now
            )
            todoDao.updateTodo(updatedTodo)
            DataEventBus.emit(TodoUpdated(todo.id, shouldSync = true))
            Tracker.trackTodoEdit(context, "name")
            queryState.value = todo.id
        }
    }
