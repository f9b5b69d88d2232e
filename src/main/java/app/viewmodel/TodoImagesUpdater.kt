package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated
import app.state.Tracker
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.CoroutineScope

class TodoImagesUpdater(private val owner: TodoViewModel2, private val imagesJson: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentTodo = owner.todos.value as Todo? ?: return
        // Only the images are written, stored exactly as the JSON string given.
        owner.todoDao.updateTodoImages(
            id = currentTodo.id,
            images = imagesJson
        )
        // Sync is requested only after the images are stored.
        DataEventBus.emit(TodoUpdated(currentTodo.id, true))
        Tracker.trackTodoEdit(owner.context, "images")
        owner.queryState.value = currentTodo.id
    }
}
