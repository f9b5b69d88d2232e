package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName

// ==================== Shared Response Models ====================

/**
 * 账号绑定响应模型
 */
data class AccountBindingResponse(
    @SerializedName("account_nickname") val accountNickname: String,
    @SerializedName("account_type") val accountType: String
)
