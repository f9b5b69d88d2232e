package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.state.LoggerDelegate
import kotlinx.coroutines.launch

fun BadgeViewModel.markBadgeNotified(badgeId: String) {
    viewModelScope.launch {
        try {
            // The pending list changes only after the repository succeeds; on failure the same
            // badge stays shown.
            badgeRepository.markBadgeNotified(badgeId).fold(
                onSuccess = {
                    val currentPendingList = badgeState.value.pendingBadgesToShow.toMutableList()
                    currentPendingList.removeAll { it.id == badgeId }
                    val hasMore = currentPendingList.isNotEmpty()
                    badgeState.value = badgeState.value.copy(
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
            // Thrown errors are only logged; badge state is left unchanged.
            LoggerDelegate.delegate.logError("BadgeViewModel", "标记徽章通知状态时发生错误", e)
        }
    }
}
