package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

// ==================== Payment Models ====================

data class PaymentResultResponse(
    @b_2("order_no") val orderNo: String,
    @b_2("payment_status") val paymentStatus: String,
    @b_2("vip_status") val vipStatus: ApiVipStatus
)
