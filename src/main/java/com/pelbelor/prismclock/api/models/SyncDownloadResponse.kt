package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

// 下载响应
data class SyncDownloadResponse(
    @SerializedName("focus_items") val focusItems: List<SyncFocusItem>,
    @SerializedName("focus_sessions") val focusSessions: List<SyncFocusSession>,
    @SerializedName("sync_time") val syncTime: String,
    @SerializedName("last_sync_timestamp")
    @JsonAdapter(NullableTimestampAdapter::class)
    val lastSyncTimestamp: Long?
)
