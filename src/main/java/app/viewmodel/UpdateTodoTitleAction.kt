package app.viewmodel

import app.state.DataEventBus
import app.state.TodoUpdated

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
    val originalTodo = viewModel.todoGroups.value.firstOrNull { it.id == todoId } ?: return

    viewModel.todoDao.updateTodo(
        originalTodo.copy(
            title = title,
            isDirty = true,
            updatedAt = System.currentTimeMillis()
        )
    )

    // Emitted only after the DAO write returns, so listeners read the new title.
    DataEventBus.emit(TodoUpdated(todoId, true))
}
