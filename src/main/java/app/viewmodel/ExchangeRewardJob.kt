/*
 * Redeems a reward through the repository and reports the outcome in RewardUiState: a loading flag
 * while the call runs, then either the redeemed reward's id or an error message. ExchangeRewardJob
 * wraps the call as a launchable block.
 */
package app.viewmodel

import com.pelbelor.prismclock.data.local.db.entity.RewardItem
import kotlinx.coroutines.CoroutineScope

suspend fun RewardViewModel.exchangeReward(reward: RewardItem) {
        try {
            // Clears any earlier error before the attempt; every update casts the current state to
            // RewardUiState.
            mutableState.value = (mutableState.value as RewardUiState).copy(isLoading = true, error = null)

            val success = rewardRepository.redeemReward(reward)

            if (success) {
                mutableState.value = (mutableState.value as RewardUiState).copy(
                    exchangeSuccessRewardId = reward.id,
                    isLoading = false
                )
            } else {
                // A false result is shown as insufficient focus points, while a thrown exception
                // shows its own message instead.
                mutableState.value = (mutableState.value as RewardUiState).copy(
                    error = "专注点不足，无法兑换",
                    isLoading = false
                )
            }
        } catch (e: Exception) {
            mutableState.value = (mutableState.value as RewardUiState).copy(
                error = "兑换失败：${e.message}",
                isLoading = false
            )
        }
}

/**
 * Runs exchangeReward as the block the reward list launches.
 */
class ExchangeRewardJob(private val viewModel: RewardViewModel, private val reward: RewardItem) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.exchangeReward(reward)
}
