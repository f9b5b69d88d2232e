/*
 * Describes one VIP product as Gson reads it from snake_case JSON keys.
 */
package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.SerializedName

/**
 * vipDurationDays is nullable, so code that reads it must handle a missing value; isLifetime is a
 * separate flag.
 */
data class VipProduct(
    @SerializedName("product_id") val productId: String,
    @SerializedName("product_name") val productName: String,
    @SerializedName("product_desc") val productDesc: String,
    @SerializedName("price") val price: Double,
    @SerializedName("vip_duration_days") val vipDurationDays: Int?,
    @SerializedName("is_lifetime") val isLifetime: Boolean,
    @SerializedName("sort_order") val sortOrder: Int
)
