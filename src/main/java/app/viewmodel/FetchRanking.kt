package app.viewmodel

/**
 * 加载排行数据
 */
suspend fun StatisticsViewModel.fetchRanking() {
    // Clear any old error and show loading before the request.
    mutableState.value = mutableState.value.copy(
        isLoading = true,
        error = null
    )

    try {
        // 根据当前榜单类型选择获取数据的方法
        val response = when (mutableState.value.rankingType) {
            RankingType.TOTAL -> statisticsRepository.getFocusTimeRanking()
            RankingType.MONTHLY -> statisticsRepository.getFocusTimeRankingMonthly()
        }

        mutableState.value = mutableState.value.copy(
            rankings = response.rankings,
            currentUserRank = response.currentUserRank,
            totalUsers = response.totalUsers,
            notice = response.notice,
            isLoading = false,
            error = null
        )
    } catch (e: Exception) {
        // Falls back to a default message when the exception has none; previous rankings stay.
        mutableState.value = mutableState.value.copy(
            error = e.message ?: "获取排行榜失败",
            isLoading = false
        )
    }
}
