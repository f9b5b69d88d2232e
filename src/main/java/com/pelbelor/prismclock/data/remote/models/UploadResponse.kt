package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * 上传数据响应
 */
data class UploadResponse(
    @b_2("uploaded_items")
    val uploadedItems: Int,

    @b_2("uploaded_sessions")
    val uploadedSessions: Int,

    @b_2("uploaded_focus_point_records")
    val uploadedFocusPointRecords: Int
)
