/*
 * One focus session exchanged during sync, mapped by Gson to snake_case keys; updated_at goes
 * through TimestampAdapter into a Long, while end_time and notes may be null.
 */
package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

data class SyncFocusSession(
    @SerializedName("id") val id: String,
    @SerializedName("focus_item_id") val focusItemId: String,
    @SerializedName("focus_item_name") val focusItemName: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("end_time") val endTime: String?,
    @SerializedName("duration") val duration: Int,
    @SerializedName("notes") val notes: String?,
    @SerializedName("status") val status: String,
    @SerializedName("updated_at") @JsonAdapter(TimestampAdapter::class) val updatedAt: Long
)
