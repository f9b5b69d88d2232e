/*
 * Gson-mapped reply to email binding that holds only a server message string.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class EmailBindingResponse(
    @b_2("message")
    val message: String
)
