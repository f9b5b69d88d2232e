/*
 * Deletes one event record by id through the view model's event repository and reports the outcome
 * with a toast.
 */
package app.viewmodel

import app.state.LoggerDelegate
import app.state.ToastUtils

internal class EventRecordDeleter2(
    private val repository: ViewTimelineViewModel,
    private val recordId: String
) {
    suspend fun delete() {
        try {
            repository.eventRepository.deleteRecordById(recordId)

            ToastUtils.showToast("记录删除成功")
        } catch (e: Exception) {
            // Any exception is logged and then swallowed, so callers never see a failure.
            LoggerDelegate.logError("ViewTimelineViewModel", "删除事件记录失败", e)
            ToastUtils.showToast("记录删除失败")
        }
    }
}
