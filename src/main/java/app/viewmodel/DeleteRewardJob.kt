/*
 * Soft-deletes a reward by id through the reward DAO and writes a success or error message into
 * the reward state. DeleteRewardJob takes the id before the view model and runs this as a
 * coroutine block.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope

suspend fun deleteRewardJob(viewModel: RewardViewModel, rewardId: String) {
    try {
        viewModel.rewardRepository.rewardItemDao.softDeleteRewardItem(rewardId)
        // Only successMessage is set; isLoading is left as it was.
        viewModel.mutableState.value = (viewModel.mutableState.value as RewardUiState).copy(successMessage = "奖励已删除")
    } catch (e: Exception) {
        viewModel.mutableState.value = (viewModel.mutableState.value as RewardUiState).copy(error = "删除失败：${e.message}")
    }
}

/**
 * Runs deleteRewardJob as the block the reward list launches, with the id first.
 */
class DeleteRewardJob(private val rewardId: String, private val viewModel: RewardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteRewardJob(viewModel, rewardId)
}
