/*
 * Hides and clears the current dialog only if its dialogId equals the given key. Then, after a
 * short pause, it starts the queue processor on the main thread to show the next waiting dialog.
 */
package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

private class DialogDismissJob(private val key: String) {
    suspend fun dismiss() {
        DialogQueueManager.queueLock.withLock {
            val currentDialog = DialogQueueManager.appUpdateState.value
            // A null or different current dialog is left alone, but the delay and the next
            // processing pass still run.
            if (currentDialog?.dialogId == key) {
                DialogQueueManager.appUpdateState.value?.hide()
                DialogQueueManager.appUpdateState.value = null
            }
        }
        
        // 延迟一下
        kotlinx.coroutines.delay(300)
        
        // 处理下一个弹窗
        CoroutineScope(Dispatchers.Main).launch {
            DialogQueueProcessor().process()
        }
    }
}
