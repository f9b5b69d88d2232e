/*
 * Declares Retrofit calls that sync settings and quotes with the server. Each kind posts to one
 * sync path that is overloaded for a single record or a list, and has a GET that reads records
 * back.
 */
package com.pelbelor.prismclock.data.remote

import com.pelbelor.prismclock.data.local.db.entity.Quote
import com.pelbelor.prismclock.data.local.db.entity.Setting
import com.pelbelor.prismclock.data.remote.models.ApiResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SettingApiService {

    // ==================== 设置同步 API ====================

    /**
     * 单条同步
     */
    @POST("api/settings/sync")
    suspend fun syncSetting(@Body setting: Setting): Response<ApiResponse<Setting>>

    /**
     * 批量同步
     */
    @POST("api/settings/sync")
    suspend fun syncSetting(@Body settings: List<Setting>): Response<ApiResponse<Any>>

    @GET("api/settings")
    suspend fun getSettings(): Response<ApiResponse<List<Setting>>>

    // ==================== 鼓励语同步 API ====================

    @POST("api/quotes/sync")
    suspend fun syncQuote(@Body quote: Quote): Response<ApiResponse<Quote>>

    /**
     * This uses the same path as the single-quote call, but Gson serializes the list body as a
     * JSON array instead of an object, and the reply stays untyped.
     */
    @POST("api/quotes/sync")
    suspend fun syncQuote(@Body quotes: List<Quote>): Response<ApiResponse<Any>>

    /**
     * Quote ids are Strings, unlike the Int focus ids, and the timestamp is sent as a query
     * parameter beside the path id.
     */
    @DELETE("api/quotes/{id}")
    suspend fun deleteQuote(
        @Path("id") id: String,
        @Query("timestamp") timestamp: Long
    ): Response<ApiResponse<Any>>

    @GET("api/quotes")
    suspend fun getQuotes(@Query("last_sync_time") lastSyncTime: String? = null): Response<ApiResponse<List<Quote>>>

}
