package app.viewmodel

import app.state.DataEventBus
import app.state.Tracker
import app.state.TodoDeleted
import kotlinx.coroutines.CoroutineScope

/**
 * 删除 Todo
 */
suspend fun TodoViewModel2.deleteTodo(todoId: String) {

    // 直接删除子项目，无需确认
    todoDao.deleteTodo(todoId)
    // Emitted only after the delete returns; a throwing delete skips the event and tracking.
    DataEventBus.emit(TodoDeleted(todoId))
    Tracker.trackSubTodoAction(context, "delete")
}

/**
 * Runs deleteTodo as the block the todo screen launches.
 */
class DeleteTodoContinuation(private val viewModel: TodoViewModel2, private val todoId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteTodo(todoId)
}
