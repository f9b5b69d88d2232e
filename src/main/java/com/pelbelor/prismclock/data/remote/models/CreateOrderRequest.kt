/*
 * Request body for creating an order, carrying only the product id.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class CreateOrderRequest(
    @b_2("product_id")
    val productId: String
)
