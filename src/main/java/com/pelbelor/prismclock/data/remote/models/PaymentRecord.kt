/*
 * Carries one payment order read from JSON, with each property bound to its snake_case key through
 * b_2.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class PaymentRecord(
    @b_2("order_no") val orderNo: String,
    @b_2("product_name") val productName: String,
    @b_2("amount") val amount: Double,
    @b_2("payment_status") val paymentStatus: String,
    @b_2("payment_time") val paymentTime: String?,
    @b_2("created_at") val createdAt: String
)
