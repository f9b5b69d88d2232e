/*
 * Retrofit endpoint that fetches the changelog for one version, passed as a query parameter; for
 * example, versionCode 42 requests api/version-changelog/get?version_code=42.
 */
package com.pelbelor.prismclock.data.remote

import retrofit2.Response

import retrofit2.http.GET
import retrofit2.http.Query

import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.VersionChangelogResponse

interface VersionChangelogApiService {
    @GET("api/version-changelog/get")
    suspend fun getChangelog(@Query("version_code") versionCode: Int): Response<ApiResponse<VersionChangelogResponse>>
}
