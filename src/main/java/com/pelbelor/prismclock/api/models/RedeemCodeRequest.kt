/*
 * Gson body holding one code string, written under JSON key code.
 */
package com.pelbelor.prismclock.api.models

import com.google.gson.annotations.SerializedName

data class RedeemCodeRequest(@SerializedName("code") val code: String)
