/*
 * Generic Gson envelope wrapping a typed data payload with a success flag and message.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class ApiResponse<T>(
    @b_2("success") val success: Boolean,
    @b_2("data") val data: T,
    @b_2("message") val message: String
)
