package app.ui.helpers

/** One choice on the reward type sheet: the FocusRewardType value it stores, its title and its description. */
data class RewardTypeOption(val value: String, val title: String, val description: String)
