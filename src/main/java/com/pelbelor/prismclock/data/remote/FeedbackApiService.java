/*
 * Declares the single feedback endpoint: Retrofit serializes the FeedbackRequest as the POST body
 * and returns the whole HTTP Response around ApiResponse<FeedbackResponse> through a trailing
 * suspend Continuation.
 */
package com.pelbelor.prismclock.data.remote;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.FeedbackRequest;
import com.pelbelor.prismclock.data.remote.models.FeedbackResponse;

import kotlin.coroutines.Continuation;

public interface FeedbackApiService {
    @POST("api/feedback")
    Object submitFeedback(@Body FeedbackRequest request, Continuation<? super Response<ApiResponse<FeedbackResponse>>> continuation);
}
