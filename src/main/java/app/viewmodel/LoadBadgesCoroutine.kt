/*
 * Refreshes badge UI state in one viewModelScope coroutine. It sets loading, then fetches the
 * badge list, then stats, then badges not yet notified, in that order. Each step copies the
 * current badgeState, so fields written by earlier steps are kept.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.state.LoggerDelegate
import kotlinx.coroutines.launch
import com.pelbelor.prismclock.data.remote.models.BadgeResponse
import kotlinx.coroutines.CoroutineScope

fun BadgeViewModel.loadBadges() {
    viewModelScope.launch {
        // This cast and write sit outside the try, so a failure here is not caught by the handler
        // below.
        badgeState.value = (badgeState.value as BadgeUiState).copy(isLoading = true)
        try {
            // Runs before the fetch, so the list fetched next reflects this check.
            badgeRepository.checkBadges()
            val badgesResult = badgeRepository.fetchBadges()
            badgesResult.fold(
                onSuccess = { badges ->
                    badgeState.value = (badgeState.value as BadgeUiState).copy(badges = badges, isLoading = false, errorMessage = null)
                },
                onFailure = { error ->
                    badgeState.value = (badgeState.value as BadgeUiState).copy(isLoading = false, errorMessage = error.message)
                }
            )
            // Stats and unnotified-badge failures are only logged. A badge-list failure still sets
            // errorMessage, and the later steps still run.
            badgeRepository.fetchBadgeStats().fold(
                onSuccess = { stats ->
                    badgeState.value = (badgeState.value as BadgeUiState).copy(totalBadges = stats.totalBadges, earnedBadges = stats.earnedBadges)
                },
                onFailure = { error ->
                    LoggerDelegate.delegate.logError("BadgeViewModel", "加载徽章统计失败", error)
                }
            )
            badgeRepository.fetchUnnotifiedBadges().fold(
                onSuccess = { pendingBadges ->
                    if (pendingBadges.isNotEmpty()) {
                        // For pending [A, B], A is shown and the whole list is kept so that
                        // markBadgeNotified can advance to B. An empty list leaves the state
                        // unchanged.
                        badgeState.value = (badgeState.value as BadgeUiState).copy(
                            newBadgeToShow = pendingBadges.first() as BadgeResponse,
                            hasNewBadgeToShow = true,
                            pendingBadgesToShow = pendingBadges
                        )
                    }
                },
                onFailure = { error ->
                    LoggerDelegate.delegate.logError("BadgeViewModel", "加载未通知徽章失败", error)
                }
            )
        } catch (e: Exception) {
            // Clears loading on any exception thrown inside the try, so the UI never stays stuck
            // in the loading state.
            badgeState.value = (badgeState.value as BadgeUiState).copy(isLoading = false, errorMessage = e.message)
        }
    }
}

/**
 * Runs loadBadges from the block the focus screen launches.
 */
class LoadBadgesCoroutine(private val viewModel: BadgeViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns once loadBadges has launched its coroutine. The work runs in viewModelScope, not in
     * the passed scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadBadges()
}
