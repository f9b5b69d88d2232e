/*
 * Declares the fruit sync endpoints: download fetches a FruitSyncDownloadResponse and upload posts
 * a FruitSyncUploadRequest body. Both are suspend calls that return the raw Response, and the data
 * of upload is typed only as Object.
 */
package com.pelbelor.prismclock.data.remote;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.FruitSyncDownloadResponse;
import com.pelbelor.prismclock.data.remote.models.FruitSyncUploadRequest;

import kotlin.coroutines.Continuation;

public interface FruitApiService {
    @GET("api/fruit/download")
    Object downloadFruitData(Continuation<? super Response<ApiResponse<FruitSyncDownloadResponse>>> continuation);

    @POST("api/fruit/upload")
    Object uploadFruitData(@Body FruitSyncUploadRequest request, Continuation<? super Response<ApiResponse<Object>>> continuation);
}
