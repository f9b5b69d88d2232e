/*
 * Badge endpoints as Retrofit calls resolved against the base URL of the Retrofit instance.
 * Listing, stats and unnotified badges use GET, while the check and mark-notified calls use POST.
 */
package com.pelbelor.prismclock.data.remote

import retrofit2.Response

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.BadgeCheckResponse
import com.pelbelor.prismclock.data.remote.models.BadgeResponse
import com.pelbelor.prismclock.data.remote.models.BadgeStatsResponse

/**
 * Badge endpoints are suspend calls that return the Retrofit Response, so callers can check the
 * HTTP status before unwrapping ApiResponse.
 */
interface BadgeApiService {
    @GET("api/badge/list")
    suspend fun getBadgeList(): Response<ApiResponse<List<BadgeResponse>>>

    @POST("api/badge/check")
    suspend fun checkBadges(): Response<ApiResponse<BadgeCheckResponse>>

    @GET("api/badge/list-by-type")
    suspend fun getBadgesByType(@Query("type") type: String?): Response<ApiResponse<List<BadgeResponse>>>

    @GET("api/badge/stats")
    suspend fun getBadgeStats(): Response<ApiResponse<BadgeStatsResponse>>

    @GET("api/badge/unnotified")
    suspend fun getUnnotifiedBadges(): Response<ApiResponse<List<BadgeResponse>>>

    @POST("api/badge/mark-notified")
    @FormUrlEncoded
    suspend fun markBadgeNotified(@Field("badge_id") badgeId: String?): Response<ApiResponse<Any>>
}
