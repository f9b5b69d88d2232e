package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

/**
 * 更新用户信息请求
 */
data class UpdateUserRequest(
    @b_2("nickname")
    val nickname: String?,
    @b_2("gender")
    val gender: Int?
)
