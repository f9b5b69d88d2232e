package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * 将待办标记为未完成
 */
suspend fun TodoViewModel.deleteRecordCoroutine(todoId: String) {
    todoRepository.uncompleteTodo(todoId)
}

/**
 * Runs deleteRecordCoroutine as the block the screens launch.
 */
class DeleteRecordCoroutine(private val viewModel: TodoViewModel, private val todoId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteRecordCoroutine(todoId)
}
