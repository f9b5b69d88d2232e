/*
 * Gson-mapped feedback body in which contact defaults to null so callers may leave it out, while
 * content is required.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class FeedbackRequest(
    @b_2("contact")
    val contact: String? = null,
    @b_2("content")
    val content: String
)
