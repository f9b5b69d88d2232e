/*
 * Holds one reward redemption for JSON sync, keeping a copy of the reward's name and icon next to
 * its reward_item_id reference.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter as a_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * redemptionDate stays a plain String, while updatedAt and createdAt go through TimestampAdapter
 * into Long values.
 */
data class SyncRewardRedemption(
    @b_2("id") val id: String,
    @b_2("reward_item_id") val rewardItemId: String,
    @b_2("reward_name") val rewardName: String,
    @b_2("reward_icon") val rewardIcon: String,
    @b_2("points_spent") val pointsSpent: Int,
    @b_2("redemption_date") val redemptionDate: String,
    @b_2("status") val status: String,
    @b_2("updated_at") @a_2(TimestampAdapter::class) val updatedAt: Long,
    @b_2("created_at") @a_2(TimestampAdapter::class) val createdAt: Long
)
