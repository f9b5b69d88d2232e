package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils

class DeleteTodoJob(
    private val viewModel: FocusListViewModel,
    private val todoId: String,
) {
    suspend fun run() {
        try {
            viewModel.todoRepository.deleteTodoAndSubTodos(
                todoId,
                true
            )
            // This is reached only if the delete returned without throwing.
            ToastUtils.showToast("待办删除成功")
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(
                "FocusListViewModel",
                "删除待办失败",
                e
            )
            ToastUtils.showToast("待办删除失败")
        }
    }
}
