/*
 * Deletes a focus session by id, reporting the outcome with a toast; DeleteFocusRecord wraps the
 * call as a suspend block that ignores its scope.
 */
package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils
import kotlinx.coroutines.CoroutineScope

/**
 * 删除专注记录
 */
suspend fun ViewTimelineViewModel.deleteFocusRecord(recordId: String) {
    try {
        focusRepository.deleteSessionById(recordId)
        ToastUtils.showToast("专注记录删除成功")
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError("ViewTimelineViewModel", "删除专注记录失败", e)
        ToastUtils.showToast("专注记录删除失败")
    }
}

/**
 * Runs deleteFocusRecord as the block the timeline screen launches.
 */
class DeleteFocusRecord(private val viewModel: ViewTimelineViewModel, private val recordId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFocusRecord(recordId)
}
