package app.viewmodel

import app.state.DataEventBus
import app.state.Tracker
import app.state.TodoUpdated
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.CoroutineScope

class UpdateTodoNoteContinuation(private val viewModel: TodoViewModel2, private val note: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        val todo = todos.value as Todo? ?: return
        // Unlike the name edit, the note is written even when it is unchanged or blank.
        todoDao.updateTodoNote(todo.id, note)
        DataEventBus.emit(TodoUpdated(todo.id, true))
        Tracker.trackTodoEdit(context, "note")
        queryState.value = todo.id
    }
}
