package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

// ========== 同步数据模型 ==========

data class SyncFocusItem(
    @SerializedName("id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("color") val color: String,
    @SerializedName("target_duration") val targetDuration: Int,
    @SerializedName("sort_order") val sortOrder: Int,
    @SerializedName("status") val status: String,
    @SerializedName("updated_at") @JsonAdapter(TimestampAdapter::class) val updatedAt: Long
)
