/*
 * Models one VIP product parsed by Gson, whose SerializedName keys map the snake_case JSON fields
 * onto these properties.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName

data class VipProduct(
    @SerializedName("product_id") val productId: String,
    @SerializedName("product_name") val productName: String,
    @SerializedName("product_desc") val productDesc: String,
    @SerializedName("price") val price: Double,
    @SerializedName("vip_duration_days") val vipDurationDays: Int?,
    @SerializedName("is_lifetime") val isLifetime: Boolean,
    @SerializedName("sort_order") val sortOrder: Int
)
