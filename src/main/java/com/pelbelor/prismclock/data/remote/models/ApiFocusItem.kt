package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName

// ==================== Focus Module Models ====================

/**
 * 专注事项实体
 */
data class ApiFocusItem(
    @SerializedName("id") val id: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("name") val name: String,
    @SerializedName("icon") val icon: String,
    @SerializedName("color") val color: String,
    @SerializedName("target_duration") val targetDuration: Int,
    @SerializedName("sort_order") val sortOrder: Int,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_at") val updatedAt: String?
)
