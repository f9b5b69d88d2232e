/*
 * Gson model for a focus session linked to a focus item by focusItemId, mapping each property to a
 * snake_case JSON key. TimestampAdapter reads and writes its three timestamps, including the
 * optional end time.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * endTime, notes, mood and reflection are nullable, so they accept JSON null, while duration is a
 * plain Int whose unit this class does not set.
 */
data class SyncFocusSession(
    @SerializedName("id") val id: String,
    @SerializedName("focus_item_id") val focusItemId: String,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("start_time") val startTime: Long,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("end_time") val endTime: Long?,
    @SerializedName("duration") val duration: Int,
    @SerializedName("notes") val notes: String?,
    @SerializedName("mood") val mood: String?,
    @SerializedName("reflection") val reflection: String?,
    @SerializedName("status") val status: String,
    @SerializedName("is_manual_entry") val isManualEntry: Boolean,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("updated_at") val updatedAt: Long,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("created_at") val createdAt: Long
)
