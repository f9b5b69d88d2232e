/*
 * Request body whose single code value Gson writes under the key code.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName

data class WeChatLoginRequest(
    @SerializedName("code") val code: String
)
