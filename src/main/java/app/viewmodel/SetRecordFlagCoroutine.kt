package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * 切换待办完成状态
 */
suspend fun TodoViewModel.setRecordFlagCoroutine(todoId: String) {
    // Always passes false as the second argument to toggleTodoCompletion.
    todoRepository.toggleTodoCompletion(todoId, false)
}

/**
 * Runs setRecordFlagCoroutine as the block TodoViewModel.removeTodo launches.
 */
class SetRecordFlagCoroutine(private val viewModel: TodoViewModel, private val todoId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setRecordFlagCoroutine(todoId)
}
