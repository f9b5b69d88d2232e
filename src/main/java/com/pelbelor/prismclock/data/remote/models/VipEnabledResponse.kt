/*
 * Carries one boolean from a remote reply: whether VIP is enabled.
 */
package com.pelbelor.prismclock.data.remote.models

data class VipEnabledResponse(
    val enabled: Boolean
)
