/*
 * Gson-mapped reply to creating an order, carrying the order number, amount, product name and a
 * nested payment data object.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class CreateOrderResponse(
    @b_2("order_no") val orderNo: String,
    @b_2("amount") val amount: Double,
    @b_2("product_name") val productName: String,
    @b_2("payment_data") val paymentData: WechatPaymentData
)
