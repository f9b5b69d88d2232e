/*
 * Gson-mapped login reply that carries a token string and the user object.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class LoginResponse(
    @b_2("token")
    val token: String,
    @b_2("user")
    val user: ApiUser
)
