/*
 * Declares two ranking suspend calls that return ApiResponse<RankingResponse> directly, without
 * Response. Because of that, Retrofit throws an HttpException on a non-2xx status instead of
 * handing the status back.
 */
package com.pelbelor.prismclock.data.remote;

import retrofit2.http.GET;

import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.RankingResponse;

import kotlin.coroutines.Continuation;

public interface RankingApiService {
    @GET("api/ranking/focus-time")
    Object getFocusTimeRanking(Continuation<? super ApiResponse<RankingResponse>> continuation);

    @GET("api/ranking/focus-time/monthly")
    Object getFocusTimeRankingMonthly(Continuation<? super ApiResponse<RankingResponse>> continuation);
}
