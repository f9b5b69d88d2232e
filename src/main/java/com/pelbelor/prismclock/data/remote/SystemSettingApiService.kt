/*
 * Retrofit endpoints that read server-side settings: the full settings set and, from its own path,
 * whether VIP is enabled. Both return the raw Response for the caller to check.
 */
package com.pelbelor.prismclock.data.remote

import retrofit2.Response

import retrofit2.http.GET

import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.SystemSettingsResponse
import com.pelbelor.prismclock.data.remote.models.VipEnabledResponse

interface SystemSettingApiService {
    @GET("api/system-settings")
    suspend fun getSystemSettings(): Response<ApiResponse<SystemSettingsResponse>>

    @GET("api/system-settings/vip-enabled")
    suspend fun getVipEnabled(): Response<ApiResponse<VipEnabledResponse>>
}
