/*
 * User update body where nickname and integer gender may be null.
 */
package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.SerializedName

data class UpdateUserRequest(
    @SerializedName("nickname") val nickname: String?,
    @SerializedName("gender") val gender: Int?
)
