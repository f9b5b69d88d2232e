/*
 * Carries WeChat payment parameters, which Gson maps from lowercase JSON keys.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName

data class WechatPaymentData(
    @SerializedName("appid") val appId: String,
    @SerializedName("partnerid") val partnerId: String,
    @SerializedName("prepayid") val prepayId: String,
    @SerializedName("package") val packageValue: String,
    @SerializedName("noncestr") val nonceStr: String,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("sign") val sign: String
)
