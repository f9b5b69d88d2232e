package com.pelbelor.prismclock.data.remote

import com.pelbelor.prismclock.data.remote.models.ApiFocusItem
import com.pelbelor.prismclock.data.remote.models.ApiFocusSession
import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.CreateFocusItemRequest
import com.pelbelor.prismclock.data.remote.models.CreateFocusSessionRequest
import com.pelbelor.prismclock.data.remote.models.SyncDownloadResponse
import com.pelbelor.prismclock.data.remote.models.SyncUploadRequest
import com.pelbelor.prismclock.data.remote.models.TaskSyncDownloadResponse
import com.pelbelor.prismclock.data.remote.models.TaskSyncUploadRequest
import com.pelbelor.prismclock.data.remote.models.TaskSyncUploadResponse
import com.pelbelor.prismclock.data.remote.models.TodoSyncDownloadResponse
import com.pelbelor.prismclock.data.remote.models.TodoSyncUploadRequest
import com.pelbelor.prismclock.data.remote.models.TodoSyncUploadResponse
import com.pelbelor.prismclock.data.remote.models.UploadResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FocusApiService {
    
    @GET("api/focus/items")
    suspend fun getFocusItems(): Response<ApiResponse<List<ApiFocusItem>>>
    
    @POST("api/focus/items")
    suspend fun createFocusItem(@Body request: CreateFocusItemRequest): Response<ApiResponse<ApiFocusItem>>
    
    /**
     * Update reuses the create request body, and the item to change is named only by the id
     * substituted into the path; for example, id 7 calls api/focus/items/7.
     */
    @PUT("api/focus/items/{id}")
    suspend fun updateFocusItem(
        @Path("id") id: Int,
        @Body request: CreateFocusItemRequest
    ): Response<ApiResponse<ApiFocusItem>>
    
    @DELETE("api/focus/items/{id}")
    suspend fun deleteFocusItem(@Path("id") id: Int): Response<ApiResponse<Any>>
    
    /**
     * Paging defaults to the first 50 sessions, and offset 50 with limit 50 fetches the next page.
     * Retrofit leaves null query values out of the URL, so when both date bounds are null the
     * request carries only limit and offset.
     */
    @GET("api/focus/sessions")
    suspend fun getFocusSessions(
        @Query("limit") limit: Int = 50,
        @Query("offset") offset: Int = 0,
        @Query("start_date") startDate: String? = null,
        @Query("end_date") endDate: String? = null
    ): Response<ApiResponse<List<ApiFocusSession>>>
    
    @POST("api/focus/sessions")
    suspend fun createFocusSession(@Body request: CreateFocusSessionRequest): Response<ApiResponse<ApiFocusSession>>
    
    @PUT("api/focus/sessions/{id}")
    suspend fun updateFocusSession(
        @Path("id") id: Int,
        @Body request: CreateFocusSessionRequest
    ): Response<ApiResponse<ApiFocusSession>>
    
    @POST("api/todo/sync-upload")
    suspend fun uploadTodoData(@Body request: TodoSyncUploadRequest): Response<ApiResponse<TodoSyncUploadResponse>>

    /**
     * A null lastSyncTime leaves last_sync_time out of the URL entirely, and the general and task
     * download calls below follow the same rule.
     */
    @GET("api/todo/sync-download")
    suspend fun downloadTodoData(
        @Query("last_sync_time") lastSyncTime: String? = null
    ): Response<ApiResponse<TodoSyncDownloadResponse>>

    // Sync API
    @POST("api/sync/upload")
    suspend fun uploadData(@Body request: SyncUploadRequest): Response<ApiResponse<UploadResponse>>
    
    @GET("api/sync/download")
    suspend fun downloadData(
        @Query("last_sync_time") lastSyncTime: String? = null
    ): Response<ApiResponse<SyncDownloadResponse>>

    // Task Sync API
    @POST("api/task/sync-upload")
    suspend fun uploadTaskData(@Body request: TaskSyncUploadRequest): Response<ApiResponse<TaskSyncUploadResponse>>

    @GET("api/task/sync-download")
    suspend fun downloadTaskData(
        @Query("last_sync_time") lastSyncTime: String? = null
    ): Response<ApiResponse<TaskSyncDownloadResponse>>
}
