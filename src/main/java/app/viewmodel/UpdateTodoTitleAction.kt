package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated
import com.pelbelor.prismclock.data.local.db.entity.Todo
import kotlinx.coroutines.CoroutineScope

/**
 * 更新待办标题 Action
 *
 * @param viewModel TodoViewModel instance
 * @param todoId 待办 ID
 * @param title 新标题
 */
suspend fun updateTodoTitleAction(
    viewModel: TodoViewModel2,
    todoId: String,
    title: String
) {
    // An unknown id returns silently, with no write and no event.
    @Suppress("UNCHECKED_CAST")
    val originalTodo = (viewModel.todoGroups.value as List<Todo>).firstOrNull { it.id == todoId } ?: return

    viewModel.todoDao.updateTodo(
        originalTodo.copy(
            name = title,
            isDirty = true,
            updatedAt = System.currentTimeMillis()
        )
    )

    // Emitted only after the DAO write returns, so listeners read the new title.
    DataEventBus.emit(TodoUpdated(todoId, true))
}

/**
 * Runs updateTodoTitleAction as the block the todo screen launches, with the title before the id.
 */
class UpdateTodoTitleAction(private val viewModel: TodoViewModel2, private val title: String, private val todoId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateTodoTitleAction(viewModel, todoId, title)
}
