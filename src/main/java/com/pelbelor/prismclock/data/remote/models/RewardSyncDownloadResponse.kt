/*
 * Carries the reward items and redemptions downloaded in one sync, with the server's sync_time
 * string.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class RewardSyncDownloadResponse(
    @b_2("reward_items") val rewardItems: List<SyncRewardItem>,
    @b_2("reward_redemptions") val rewardRedemptions: List<SyncRewardRedemption>,
    @b_2("sync_time") val syncTime: String
)
