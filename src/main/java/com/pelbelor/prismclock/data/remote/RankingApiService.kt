/*
 * Retrofit endpoints for the focus-time ranking, overall and monthly. Unlike the other services,
 * these return the body directly, so an HTTP error status throws instead of returning.
 */
package com.pelbelor.prismclock.data.remote

import retrofit2.http.GET

import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.RankingResponse

interface RankingApiService {
    @GET("api/ranking/focus-time")
    suspend fun getFocusTimeRanking(): ApiResponse<RankingResponse>

    @GET("api/ranking/focus-time/monthly")
    suspend fun getFocusTimeRankingMonthly(): ApiResponse<RankingResponse>
}
