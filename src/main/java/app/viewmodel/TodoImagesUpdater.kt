package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker

class TodoImagesUpdater(private val owner: TodoViewModel, private val imagesJson: String) {
    suspend fun update() {
        val currentTodo = owner.todos.value ?: return
        // Only the images are written, stored exactly as the JSON string given.
        owner.todoDao.updateTodoImages(
            todoId = currentTodo.id,
            images = imagesJson
        )
        // Sync is requested only after the images are stored.
        DataEventBus.emit(TodoUpdated(todoId = currentTodo.id, triggerSync = true))
        Tracker.trackTodoEdit(owner.context, "images")
        owner.queryState.value = currentTodo.id
    }
}
