/*
 * Gson-mapped reply to a feedback submission that returns a numeric id and a message.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class FeedbackResponse(
    @b_2("id")
    val id: Int,
    @b_2("message")
    val message: String
)
