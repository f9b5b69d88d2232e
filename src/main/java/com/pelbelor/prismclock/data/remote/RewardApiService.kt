/*
 * Declares the two Retrofit calls that sync reward data: an upload whose success payload is left
 * untyped as Any, and a download narrowed by an optional last_sync_time that is omitted when null.
 */
package com.pelbelor.prismclock.data.remote

import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.RewardSyncDownloadResponse
import com.pelbelor.prismclock.data.remote.models.RewardSyncUploadRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RewardApiService {
    @POST("api/rewards/upload")
    suspend fun uploadRewardData(@Body request: RewardSyncUploadRequest): Response<ApiResponse<Any>>

    @GET("api/rewards/download")
    suspend fun downloadRewardData(
        @Query("last_sync_time") lastSyncTime: String? = null
    ): Response<ApiResponse<RewardSyncDownloadResponse>>
}
