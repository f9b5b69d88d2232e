package com.pelbelor.prismclock.data.remote

import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.AppUpdateResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 应用更新检查 API 服务接口
 */
interface AppUpdateService {

    /**
     * 检查应用更新
     *
     * @param currentVersion 当前应用版本号
     * @param channel 渠道标识
     * @return 最新版本信息
     */
    @GET("api/app-update/check")
    suspend fun checkUpdate(
        @Query("current_version") currentVersion: Int,
        @Query("channel") channel: String? = null
    ): Response<ApiResponse<AppUpdateResponse>>
}
