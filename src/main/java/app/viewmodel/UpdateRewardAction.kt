/*
 * Updates a reward in the view model's scope while driving RewardUiState. First, loading is set
 * and any old error is cleared. Loading then ends with either a success message or an error that
 * holds the exception's message.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import com.pelbelor.prismclock.data.local.db.entity.RewardItem
import kotlinx.coroutines.launch

internal fun RewardViewModel.performUpdateReward(reward: RewardItem) =
    viewModelScope.launch {
        try {
            // Each step copies the current state, so fields this code does not touch keep their
            // values.
            mutableState.value = (mutableState.value as RewardUiState).copy(isLoading = true, error = null)

            val updatedReward = reward.withUpdatedTimestamp()
            rewardRepository.updateReward(updatedReward)

            mutableState.value =
                (mutableState.value as RewardUiState).copy(
                    isLoading = false,
                    successMessage = "成功更新奖励「${reward.name}」！",
                )
        } catch (e: Exception) {
            mutableState.value =
                (mutableState.value as RewardUiState).copy(
                    isLoading = false,
                    error = "更新奖励失败：${e.message}",
                )
        }
    }
