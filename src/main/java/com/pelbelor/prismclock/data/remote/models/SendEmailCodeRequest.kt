/*
 * Email-code request body, where force_send is false unless the caller passes true.
 */
package com.pelbelor.prismclock.data.remote.models

import com.google.gson.annotations.SerializedName as b_2

data class SendEmailCodeRequest(
    @b_2("email") val email: String,
    @b_2("force_send") val forceSend: Boolean = false
)
