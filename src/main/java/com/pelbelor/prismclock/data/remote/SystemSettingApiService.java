/*
 * Declares read-only suspend calls for server system settings. One returns the full
 * SystemSettingsResponse and the other returns a VipEnabledResponse from its own sub-path. Each
 * result is wrapped in Response, so the HTTP status stays visible.
 */
package com.pelbelor.prismclock.data.remote;

import retrofit2.Response;

import retrofit2.http.GET;

import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.SystemSettingsResponse;
import com.pelbelor.prismclock.data.remote.models.VipEnabledResponse;

import kotlin.coroutines.Continuation;

public interface SystemSettingApiService {
    @GET("api/system-settings")
    Object getSystemSettings(Continuation<? super Response<ApiResponse<SystemSettingsResponse>>> continuation);

    @GET("api/system-settings/vip-enabled")
    Object getVipEnabled(Continuation<? super Response<ApiResponse<VipEnabledResponse>>> continuation);
}
