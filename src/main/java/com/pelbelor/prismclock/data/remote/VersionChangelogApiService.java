/*
 * Declares one suspend call that fetches changelog data for an integer versionCode sent as the
 * version_code query parameter. Because the parameter is a primitive int, it is always included in
 * the URL.
 */
package com.pelbelor.prismclock.data.remote;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.VersionChangelogResponse;

import kotlin.coroutines.Continuation;

public interface VersionChangelogApiService {
    @GET("api/version-changelog/get")
    Object getChangelog(@Query("version_code") int versionCode, Continuation<? super Response<ApiResponse<VersionChangelogResponse>>> continuation);
}
