/*
 * Gson-mapped request body that sends an email address and a code to log in.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class EmailLoginRequest(
    @b_2("email")
    val email: String,
    @b_2("code")
    val code: String
)
