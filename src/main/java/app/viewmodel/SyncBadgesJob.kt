/*
 * Runs an incremental sync on its own and logs a failure instead of propagating it, so callers
 * never see a sync error.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.CoroutineScope

class SyncBadgesJob(
    private val viewModel: BadgeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.syncManager.incrementalSync()
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(
                "BadgeViewModel",
                "同步失败",
                e
            )
        }
    }
}
