/*
 * Describes one event record from a sync download, as Gson maps it from snake_case JSON keys.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Start, creation and update times are read by TimestampAdapter into non-null Longs, while
 * endTimestamp uses NullableTimestampAdapter and may be null. propertyValues and status stay as
 * raw strings.
 */
data class SyncEventRecord(
    @SerializedName("id")
    val id: String,

    @SerializedName("event_id")
    val eventId: String,

    @SerializedName("start_timestamp")
    @JsonAdapter(TimestampAdapter::class)
    val startTimestamp: Long,

    @SerializedName("end_timestamp")
    @JsonAdapter(NullableTimestampAdapter::class)
    val endTimestamp: Long?,

    @SerializedName("property_values")
    val propertyValues: String,

    @SerializedName("status")
    val status: String,

    @SerializedName("created_at")
    @JsonAdapter(TimestampAdapter::class)
    val createdAt: Long,

    @SerializedName("updated_at")
    @JsonAdapter(TimestampAdapter::class)
    val updatedAt: Long
)
