package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

// Redemption specific data to parse product details like "is_lifetime"
data class RedeemCodeData(
    @b_2("product_id") val productId: String,
    @b_2("vip_duration_days") val vipDurationDays: Int,
    @b_2("is_lifetime") val isLifetime: Boolean
)
