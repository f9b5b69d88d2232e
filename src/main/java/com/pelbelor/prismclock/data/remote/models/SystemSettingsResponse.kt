package com.pelbelor.prismclock.data.remote.models

/**
 * 系统设置响应
 */
data class SystemSettingsResponse(
    val vip_enabled: Boolean,
)
