package app.viewmodel

import com.pelbelor.prismclock.data.remote.models.BadgeResponse

/**
 * Replaces fields of the badge screen's state by name, as a data class copy does.
 */
fun BadgeUiState.copy(
    badges: List<*>? = this.badges,
    newBadgeToShow: BadgeResponse? = this.newBadgeToShow,
    hasNewBadgeToShow: Boolean = this.hasNewBadgeToShow,
    pendingBadgesToShow: List<*>? = this.pendingBadgesToShow,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    totalBadges: Int = this.totalBadges,
    earnedBadges: Int = this.earnedBadges,
): BadgeUiState = BadgeUiState(badges, newBadgeToShow, hasNewBadgeToShow, pendingBadgesToShow, isLoading, errorMessage, totalBadges, earnedBadges)
