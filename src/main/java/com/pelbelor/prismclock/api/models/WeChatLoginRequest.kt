package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.SerializedName

// 微信登录请求
data class WeChatLoginRequest(
    @SerializedName("code")
    val code: String
)
