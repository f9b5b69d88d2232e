/*
 * Holds a set of WeChat payment parameters that Gson maps from lower-case JSON keys into Kotlin
 * properties.
 */
package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.SerializedName

/**
 * package is a Kotlin keyword, so the JSON key "package" maps to packageValue.
 */
data class WechatPaymentData(
    @SerializedName("appid") val appId: String,
    @SerializedName("partnerid") val partnerId: String,
    @SerializedName("prepayid") val prepayId: String,
    @SerializedName("package") val packageValue: String,
    @SerializedName("noncestr") val nonceStr: String,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("sign") val sign: String
)
