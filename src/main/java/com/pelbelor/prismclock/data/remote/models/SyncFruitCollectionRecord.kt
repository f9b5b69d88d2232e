/*
 * Gson model for a fruit collection entry that records a fruitId and quantity against an optional
 * session, with snake_case JSON keys and four timestamp fields routed through TimestampAdapter.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Only sessionId and syncedAt are typed nullable, and this class does not tie isServerSynced to
 * whether syncedAt is set.
 */
data class SyncFruitCollectionRecord(
    @SerializedName("id") val id: String,
    @SerializedName("fruit_id") val fruitId: String,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("session_id") val sessionId: String?,
    @SerializedName("source") val source: String,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("collected_at") val collectedAt: Long,
    @SerializedName("is_server_synced") val isServerSynced: Boolean,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("synced_at") val syncedAt: Long?,
    @SerializedName("status") val status: String,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("updated_at") val updatedAt: Long,
    @JsonAdapter(TimestampAdapter::class) @SerializedName("created_at") val createdAt: Long
)
