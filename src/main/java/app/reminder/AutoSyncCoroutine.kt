/*
 * Runs one incremental sync through SyncManager and logs any Exception instead of propagating it.
 */
package app.reminder

import app.state.LoggerDelegate
import app.sync.SyncManager

internal suspend fun autoSyncCoroutine(repository: SyncManager) {
    try {
        repository.incrementalSync()
    } catch (e: Exception) {
        LoggerDelegate.logError("AppForegroundObserver", "自动同步失败", e)
    }
}
