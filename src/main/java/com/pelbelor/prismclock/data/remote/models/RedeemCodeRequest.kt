package com.pelbelor.prismclock.data.remote.models

import x4.b_2

/**
 * Request body holding only the redemption code string, sent as "code".
 */
data class RedeemCodeRequest(
    @b_2("code") val code: String
)
