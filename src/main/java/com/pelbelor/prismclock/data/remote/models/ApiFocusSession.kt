package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName

/**
 * 专注会话实体
 */
data class ApiFocusSession(
    @SerializedName("id") val id: Int,
    @SerializedName("user_id") val userId: Int,
    @SerializedName("focus_item_id") val focusItemId: Int,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("end_time") val endTime: String?,
    @SerializedName("duration") val duration: Int,
    @SerializedName("notes") val notes: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_at") val updatedAt: String?,
    @SerializedName("event_item") val focusItem: ApiFocusItem? // 支持事项详情关联
)
