package app.viewmodel

suspend fun deleteRewardJob(viewModel: RewardViewModel, rewardId: String) {
    try {
        // Other state fields are kept by copy; on failure only error is set, and any earlier
        // successMessage is left as it was.
        viewModel.rewardRepository.softDeleteRewardItem(rewardId)
        viewModel._uiState.value = viewModel._uiState.value.copy(successMessage = "奖励已删除")
    } catch (e: Exception) {
        viewModel._uiState.value = viewModel._uiState.value.copy(error = "删除失败：${e.message}")
    }
}
