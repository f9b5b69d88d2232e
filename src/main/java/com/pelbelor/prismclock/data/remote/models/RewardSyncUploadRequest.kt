package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

// ==================== Reward DTOs ====================

data class RewardSyncUploadRequest(
    @b_2("reward_items") val rewardItems: List<SyncRewardItem>,
    @b_2("reward_redemptions") val rewardRedemptions: List<SyncRewardRedemption>
)
