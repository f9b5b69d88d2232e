/*
 * Lacking SerializedName, Gson reads JSON key vip_enabled by property name.
 */
package com.pelbelor.prismclock.api.models

data class SystemSettingsResponse(
    val vip_enabled: Boolean
)
