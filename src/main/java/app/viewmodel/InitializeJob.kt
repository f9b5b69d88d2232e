/*
 * Seeds sample rewards when the repository has none. On failure, the reward state gets an error
 * text and loading is switched off. On success, the state is left unchanged.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun initializeJob(viewModel: RewardViewModel) {
    try {
        viewModel.rewardRepository.seedSampleRewardsIfEmpty()
    } catch (e: Exception) {
        viewModel.mutableState.value = (viewModel.mutableState.value as RewardUiState).copy(
            isLoading = false,
            error = "初始化失败：${e.message}"
        )
    }
}

/**
 * Runs initializeJob as the block RewardViewModel launches when it is built.
 */
class InitializeJob(private val viewModel: RewardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = initializeJob(viewModel)
}
