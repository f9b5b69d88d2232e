/*
 * Gson-mapped request body that names an order only by its order number.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class MockPaymentRequest(
    @b_2("order_no") val orderNo: String
)
