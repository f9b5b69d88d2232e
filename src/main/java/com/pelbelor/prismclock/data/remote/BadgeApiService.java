/*
 * Declares the badge endpoints as Kotlin suspend functions seen from Java. Each method takes a
 * trailing Continuation and returns Object. Retrofit wraps every result in Response, so callers
 * can read the HTTP status before unwrapping ApiResponse. The paths are relative and resolve
 * against the Retrofit base URL.
 */
package com.pelbelor.prismclock.data.remote;

import retrofit2.Response;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.BadgeCheckResponse;
import com.pelbelor.prismclock.data.remote.models.BadgeResponse;
import com.pelbelor.prismclock.data.remote.models.BadgeStatsResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface BadgeApiService {
    @GET("api/badge/list")
    Object getBadgeList(Continuation<? super Response<ApiResponse<List<BadgeResponse>>>> continuation);

    @POST("api/badge/check")
    Object checkBadges(Continuation<? super Response<ApiResponse<BadgeCheckResponse>>> continuation);

    /**
     * The type argument is sent as the query parameter named type, and Retrofit leaves the
     * parameter out when the value is null.
     */
    @GET("api/badge/list-by-type")
    Object getBadgesByType(@Query("type") String type, Continuation<? super Response<ApiResponse<List<BadgeResponse>>>> continuation);

    @GET("api/badge/stats")
    Object getBadgeStats(Continuation<? super Response<ApiResponse<BadgeStatsResponse>>> continuation);

    @GET("api/badge/unnotified")
    Object getUnnotifiedBadges(Continuation<? super Response<ApiResponse<List<BadgeResponse>>>> continuation);

    @POST("api/badge/mark-notified")
    @FormUrlEncoded
    Object markBadgeNotified(@Field("badge_id") String badgeId, Continuation<? super Response<ApiResponse<Object>>> continuation);
}
