/*
 * Shows queued dialogs one at a time under the shared queue lock. If a dialog is still showing,
 * the call does nothing. Otherwise the oldest queued dialog becomes the current one and is shown.
 * An empty queue clears the current dialog and marks the queue inactive.
 */
package app.state

import kotlinx.coroutines.sync.withLock

/**
 * 弹窗队列处理器
 */
internal class DialogQueueProcessor {
    /**
     * 处理下一个弹窗
     */
    suspend fun process() {
        DialogQueueManager.queueLock.withLock {
            val currentDialog = DialogQueueManager.appUpdateState.value
            // While a dialog shows, the queue stays blocked; something must call process again
            // once it is dismissed, as DialogDismissJob does.
            if (currentDialog != null && currentDialog.isShowing()) {
                // 当前有弹窗正在显示，不处理队列
                LoggerDelegate.logDebug("DialogQueueManager", "当前有弹窗正在显示，等待...")
                return
            }
            
            if (DialogQueueManager.queue.isNotEmpty()) {
                // The entry is recorded as current before show runs, so a concurrent call finds it
                // and returns.
                val nextDialog = DialogQueueManager.queue.removeAt(0)
                DialogQueueManager.appUpdateState.value = nextDialog
                LoggerDelegate.logDebug("DialogQueueManager", "显示弹窗: ${nextDialog.dialogId}")
                nextDialog.show()
            } else {
                DialogQueueManager.appUpdateState.value = null
                DialogQueueManager.queueActive.value = false
                LoggerDelegate.logDebug("DialogQueueManager", "弹窗队列处理完成")
            }
        }
    }
}
