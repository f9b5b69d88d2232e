/*
 * Gson model for a points-change record that binds each property to a snake_case JSON key, with
 * both timestamps read and written by TimestampAdapter instead of Gson's default number handling.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Defaults for sessionId and status apply only to Kotlin constructor calls, and Gson does not use
 * them when a key is absent.
 */
data class SyncFocusPointRecord(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("source") val source: String,
    @SerializedName("title") val title: String,
    @SerializedName("icon") val icon: String,
    @SerializedName("points_change") val pointsChange: Int,
    @SerializedName("duration") val duration: String,
    @SerializedName("related_id") val relatedId: String,
    @SerializedName("session_id") val sessionId: String = "",
    @SerializedName("status") val status: String = "active",
    @JsonAdapter(TimestampAdapter::class) @SerializedName("updated_at") val updatedAt: Long,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("created_at") val createdAt: Long
)
