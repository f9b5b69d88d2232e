/*
 * Inserts a new reward through the reward repository and reports the result in the reward UI
 * state. Loading is switched on and any old error is cleared first. Then either a success message
 * naming the reward or an error text with the exception message is written, and loading is
 * switched off in both cases.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.RewardItem

suspend fun addRewardJob(
    viewModel: RewardViewModel,
    rewardName: String,
    rewardDetail: String,
    rewardPoints: Int,
    rewardFlag: Boolean
) {
    try {
        viewModel.mutableState.value = (viewModel.mutableState.value as RewardUiState).copy(
            isLoading = true,
            error = null
        )
        // rewardDetail is stored in the item's icon field.
        val item = RewardItem(
            name = rewardName,
            icon = rewardDetail,
            requiredPoints = rewardPoints,
            isRepeatable = rewardFlag
        )
        viewModel.rewardRepository.insertRewardItem(item)
        viewModel.mutableState.value = (viewModel.mutableState.value as RewardUiState).copy(
            isLoading = false,
            successMessage = "成功添加奖励「$rewardName」！"
        )
    } catch (e: Exception) {
        viewModel.mutableState.value = (viewModel.mutableState.value as RewardUiState).copy(
            isLoading = false,
            error = "添加奖励失败：${e.message}"
        )
    }
}
