/*
 * Response holding one flag, read by Gson from JSON key enabled.
 */
package com.pelbelor.prismclock.api.models

data class VipEnabledResponse(
    val enabled: Boolean
)
