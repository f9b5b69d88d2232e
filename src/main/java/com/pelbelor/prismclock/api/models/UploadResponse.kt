package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.SerializedName

// 上传响应
data class UploadResponse(
    @SerializedName("uploaded_items") val uploadedItems: Int,
    @SerializedName("uploaded_sessions") val uploadedSessions: Int
)
