package app.helpers

import app.repository.TodoRepository
import kotlinx.coroutines.CoroutineScope

/** The toggle screen's effect: the todo's completion flipped from the state the widget showed, then onDone. */
fun completionToggle(todoId: String, completed: Boolean, repository: TodoRepository, onDone: B6.a_2): suspend CoroutineScope.() -> Unit = {
    if (completed) {
        repository.uncompleteTodo(todoId)
    } else {
        repository.completeTodo(todoId)
    }
    onDone.invoke()
}
