package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.state.LoggerDelegate
import app.state.ToastUtils

/**
 * 删除待办
 */
suspend fun ViewTimelineViewModel.deleteTodo(todoId: String) {
    // Any failure is logged and shown as a toast, never rethrown to the caller.
    try {
        todoRepository.deleteTodoAndSubTodos(todoId, true)
        ToastUtils.showToast("待办删除成功")
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError("ViewTimelineViewModel", "删除待办失败", e)
        ToastUtils.showToast("待办删除失败")
    }
}

/**
 * Runs deleteTodo as the block the timeline's todo action launches.
 */
class DeleteTodo(
    private val viewModel: ViewTimelineViewModel,
    private val todoId: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteTodo(todoId)
}
