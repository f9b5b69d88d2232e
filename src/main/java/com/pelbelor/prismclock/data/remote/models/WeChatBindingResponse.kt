/*
 * Carries the WeChat nickname that Gson reads from the wechat_nickname key.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName

data class WeChatBindingResponse(
    @SerializedName("wechat_nickname") val wechatNickname: String
)
