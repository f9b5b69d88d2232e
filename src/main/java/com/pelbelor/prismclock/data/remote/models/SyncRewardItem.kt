/*
 * Holds one reward item as sent and received in JSON for sync, with Gson mapping each property to
 * the snake_case key named in its b_2 annotation.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter as a_2
import com.google.gson.annotations.SerializedName as b_2

/**
 * Both timestamps are read and written by TimestampAdapter instead of Gson's default number
 * handling.
 */
data class SyncRewardItem(
    @b_2("id") val id: String,
    @b_2("name") val name: String,
    @b_2("icon") val icon: String,
    @b_2("required_points") val requiredPoints: Int,
    @b_2("is_repeatable") val isRepeatable: Boolean,
    @b_2("status") val status: String,
    @b_2("updated_at") @a_2(TimestampAdapter::class) val updatedAt: Long,
    @b_2("created_at") @a_2(TimestampAdapter::class) val createdAt: Long
)
