/*
 * Email-code reply: expire is nullable and is_new_email is a flag.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class SendEmailCodeResponse(
    @b_2("expire") val expire: Int?,
    @b_2("is_new_email") val isNewEmail: Boolean
)
