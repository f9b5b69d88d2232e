/*
 * Wraps a redemption code as the JSON body's single code field.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class RedeemCodeRequest(
    @b_2("code") val code: String
)
