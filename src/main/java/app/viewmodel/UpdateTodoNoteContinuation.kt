package app.viewmodel

import app.state.DataEventBus
import app.state.Tracker
import app.state.TodoUpdated

private suspend fun TodoViewModel2.updateTodoNote(note: String?) {
        val todo = todos.value ?: return
        // Unlike the name update, the note is written even when it is unchanged or null.
        todoDao.updateTodoNote(todo.id, note)
        DataEventBus.emit(TodoUpdated(todo.id, shouldSync = true))
        Tracker.trackTodoEdit(context, "note")
        queryState.value = todo.id
    }
