/*
 * Persists the edited event: on success it logs and calls onSaved; any exception is logged and
 * onSaved is skipped.
 */
package app.viewmodel

import app.state.LoggerDelegate

/**
 * 保存事件 Action
 *
 * 检查状态和保存事件
 *
 * @param viewModel EventEditViewModel 实例
 * @param onSaved 保存成功后的回调
 */
suspend fun saveEventAction(
    viewModel: EventEditViewModel,
    onSaved: () -> Unit
) {
    try {
        val eventId = viewModel.eventId.value
        // A null or "new" id means there is no stored event yet, so saveEvent runs instead.
        if (eventId != null && eventId != "new") {
            viewModel.refreshEventTimestamp(eventId)
        } else {
            viewModel.saveEvent()
        }
        LoggerDelegate.logDebug("EventEditViewModel", "保存事件成功")
        onSaved()
    } catch (e: Exception) {
        LoggerDelegate.logError("EventEditViewModel", "保存事件失败", e)
    }
}
