/*
 * Deletes one event record through the event repository and shows a success toast. Any Exception
 * is caught, logged under the FocusListViewModel tag, and shown as a failure toast.
 */
package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils

class DeleteFocusRecordTask(
    private val viewModel: FocusListViewModel,
    private val recordId: String
) {
    suspend operator fun invoke() {
        try {
            viewModel.eventRepository.deleteRecordById(recordId)
            ToastUtils.showToast("记录删除成功")
        } catch (e: Exception) {
            LoggerDelegate.logError(
                "FocusListViewModel",
                "删除事件记录失败",
                e
            )
            ToastUtils.showToast("记录删除失败")
        }
    }
}
