package app.viewmodel

import com.pelbelor.prismclock.data.remote.models.CurrentUserRank

/**
 * Replaces fields of the ranking screen's state by name, as a data class copy does.
 */
fun RankingUiState.copy(
    isLoading: Boolean = this.isLoading,
    rankingType: ItemBinding? = this.rankingType,
    rankings: List<*>? = this.rankings,
    currentUserRank: CurrentUserRank? = this.currentUserRank,
    totalUsers: Int = this.totalUsers,
    notice: String? = this.notice,
    error: String? = this.error,
): RankingUiState = RankingUiState(isLoading, rankingType, rankings, currentUserRank, totalUsers, notice, error)
