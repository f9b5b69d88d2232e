package app.viewmodel

/**
 * Replaces fields of the reward screen's state by name, as a data class copy does.
 */
fun RewardUiState.copy(
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    successMessage: String? = this.successMessage,
    exchangeSuccessRewardId: String? = this.exchangeSuccessRewardId,
): RewardUiState = RewardUiState(error, successMessage, exchangeSuccessRewardId, isLoading)
