/*
 * Deletes one focus session by id and reports the result in a toast. Any Exception from the
 * repository is logged with its stack and shown as a failure toast.
 */
package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils

class DeleteFocusNoteTask(
    private val viewModel: FocusListViewModel,
    private val noteId: String
) {
    suspend operator fun invoke() {
        try {
            viewModel.focusRepository.deleteSessionById(noteId)
            ToastUtils.showToast("专注记录删除成功")
        } catch (e: Exception) {
            LoggerDelegate.logError(
                "FocusListViewModel",
                "删除专注记录失败",
                e
            )
            ToastUtils.showToast("专注记录删除失败")
        }
    }
}
