/*
 * Marks one badge as notified and, on success, advances the pending-badge queue held in
 * badgeState.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.state.LoggerDelegate
import kotlinx.coroutines.launch
import com.pelbelor.prismclock.data.remote.models.BadgeResponse
import kotlinx.coroutines.CoroutineScope

fun BadgeViewModel.markBadgeNotified(badgeId: String) {
    viewModelScope.launch {
        try {
            // The pending list changes only after the repository succeeds, so on failure the same
            // badge stays shown. For pending [A, B], marking A leaves [B], which shows B with the
            // flag still true. Marking B then leaves an empty list, with newBadgeToShow null and
            // hasNewBadgeToShow false. removeAll drops every entry with that id.
            badgeRepository.markBadgeNotified(badgeId).fold(
                onSuccess = {
                    @Suppress("UNCHECKED_CAST")
                    val currentPendingList = ((badgeState.value as BadgeUiState).pendingBadgesToShow as List<BadgeResponse>).toMutableList()
                    currentPendingList.removeAll { it.id == badgeId }
                    val hasMore = currentPendingList.isNotEmpty()
                    badgeState.value = (badgeState.value as BadgeUiState).copy(
                        newBadgeToShow = currentPendingList.firstOrNull(),
                        hasNewBadgeToShow = hasMore,
                        pendingBadgesToShow = currentPendingList
                    )
                },
                onFailure = { error ->
                    LoggerDelegate.delegate.logError("BadgeViewModel", "标记徽章为已通知失败", error)
                }
            )
        } catch (e: Exception) {
            // Exceptions are only logged, and badgeState is left as it was.
            LoggerDelegate.delegate.logError("BadgeViewModel", "标记徽章通知状态时发生错误", e)
        }
    }
}

/**
 * Runs markBadgeNotified from the block the badge dialog launches.
 */
class MarkBadgeNotifiedCoroutine(private val viewModel: BadgeViewModel, private val badgeId: String) : suspend (CoroutineScope) -> Unit {
    /**
     * Like LoadBadgesCoroutine, this returns after launching, and it ignores the passed scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markBadgeNotified(badgeId)
}
