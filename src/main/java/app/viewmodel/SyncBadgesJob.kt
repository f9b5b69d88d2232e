package app.viewmodel

import app.state.LoggerDelegate

class SyncBadgesJob(
    private val viewModel: BadgeViewModel,
) {
    suspend fun run() {
        try {
            // Failures are only logged, so callers never see a sync exception.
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
