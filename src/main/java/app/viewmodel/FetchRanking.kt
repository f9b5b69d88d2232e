/*
 * Reloads the leaderboard into shared UI state: marks it loading, fetches all-time or monthly
 * rankings by the stored rankingType, then writes the response or an error back; FetchRanking
 * wraps it as a suspend block.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * 加载排行数据
 */
suspend fun StatisticsViewModel.fetchRanking() {
    val mutableState = mutableUiState
    // This cast is outside the try, so a state that is not a RankingUiState throws to the caller.
    mutableState.value = (mutableState.value as RankingUiState).copy(
        isLoading = true,
        error = null
    )

    try {
        // 根据当前榜单类型选择获取数据的方法
        val response = when ((mutableState.value as RankingUiState).rankingType) {
            ItemBinding.ALL_TIME -> repository.getFocusTimeRanking()
            ItemBinding.MONTHLY -> repository.getFocusTimeRankingMonthly()
        }

        mutableState.value = (mutableState.value as RankingUiState).copy(
            rankings = response.rankings,
            currentUserRank = response.currentUserRank,
            totalUsers = response.totalUsers,
            notice = response.notice,
            isLoading = false,
            error = null
        )
    } catch (e: Exception) {
        // Earlier rankings stay in place; only error and isLoading change.
        mutableState.value = (mutableState.value as RankingUiState).copy(
            error = e.message ?: "获取排行榜失败",
            isLoading = false
        )
    }
}

/**
 * Runs fetchRanking as the block StatisticsViewModel.refresh launches.
 */
class FetchRanking(private val viewModel: StatisticsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchRanking()
}
