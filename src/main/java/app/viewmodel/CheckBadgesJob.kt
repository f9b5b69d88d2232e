/*
 * Runs one badge check: it syncs, asks the badge repository for newly earned badges and, when
 * there are any, puts them into the view model's badge state so they can be shown. Any failure is
 * logged and swallowed, so the caller never sees an exception.
 */
package app.viewmodel

import app.state.LoggerDelegate
import kotlinx.coroutines.CoroutineScope

class CheckBadgesJob(
    private val viewModel: BadgeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The sync runs first; if it throws, the check is skipped and the outer catch logs the
            // error.
            viewModel.syncManager.incrementalSync()

            viewModel.badgeRepository.checkBadges()
                .onSuccess { result ->
                    if (result.newlyEarnedBadges.isNotEmpty()) {
                        // With earned badges [A, B], A becomes the badge to show and the full list
                        // [A, B] stays pending. An empty list leaves the state untouched.
                        val firstBadge = result.newlyEarnedBadges.first()
                        // The cast assumes the state holds a BadgeUiState; a mismatch throws
                        // inside this callback and lands in the outer catch.
                        viewModel.badgeState.value =
                            (viewModel.badgeState.value as BadgeUiState).copy(
                                newBadgeToShow = firstBadge,
                                hasNewBadgeToShow = true,
                                pendingBadgesToShow = result.newlyEarnedBadges
                            )
                    }
                }
                .onFailure { error ->
                    LoggerDelegate.delegate.logError(
                        "BadgeViewModel",
                        "检查徽章失败",
                        error
                    )
                }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError(
                "BadgeViewModel",
                "检查徽章过程发生错误",
                e
            )
        }
    }
}
