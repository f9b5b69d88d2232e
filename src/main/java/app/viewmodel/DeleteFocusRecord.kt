package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils

/**
 * 删除专注记录
 */
suspend fun ViewTimelineViewModel.deleteFocusRecord(recordId: String) {
    // Any failure is logged and shown as a toast, never rethrown to the caller.
    try {
        focusRepository.deleteSessionById(recordId)
        ToastUtils.showToast("专注记录删除成功")
    } catch (e: Exception) {
        LoggerDelegate.delegate.logError("ViewTimelineViewModel", "删除专注记录失败", e)
        ToastUtils.showToast("专注记录删除失败")
    }
}
