/*
 * Gson-mapped request body that sends an email address together with a code for binding.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class EmailBindingRequest(
    @b_2("email")
    val email: String,
    @b_2("code")
    val code: String
)
