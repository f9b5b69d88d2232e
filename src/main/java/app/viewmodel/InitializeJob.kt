package app.viewmodel

suspend fun initializeJob(viewModel: RewardViewModel) {
    try {
        // Success changes no UI state; only a failure sets error and loading.
        viewModel.rewardRepository.seedSampleRewardsIfEmpty()
    } catch (e: Exception) {
        viewModel._uiState.value = viewModel._uiState.value.copy(
            isLoading = false,
            error = "初始化失败：${e.message}"
        )
    }
}
