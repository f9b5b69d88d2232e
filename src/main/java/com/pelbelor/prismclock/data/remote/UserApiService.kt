/*
 * Retrofit endpoints for the user's account: email and WeChat login, binding and unbinding, the
 * profile, avatar and frame, and token refresh. Most are suspend functions returning the raw
 * Response, so callers check the status themselves. Login and binding calls take request bodies,
 * while the avatar calls send a single form field.
 */
package com.pelbelor.prismclock.data.remote

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.ApiUser
import com.pelbelor.prismclock.data.remote.models.EmailBindingRequest
import com.pelbelor.prismclock.data.remote.models.EmailBindingResponse
import com.pelbelor.prismclock.data.remote.models.EmailLoginRequest
import com.pelbelor.prismclock.data.remote.models.LoginResponse
import com.pelbelor.prismclock.data.remote.models.SendEmailCodeRequest
import com.pelbelor.prismclock.data.remote.models.SendEmailCodeResponse
import com.pelbelor.prismclock.data.remote.models.UpdateUserRequest
import com.pelbelor.prismclock.data.remote.models.WeChatBindingResponse
import com.pelbelor.prismclock.data.remote.models.WeChatLoginRequest

interface UserApiService {
    @POST("api/user/bind-email")
    suspend fun bindEmail(@Body request: EmailBindingRequest): Response<ApiResponse<EmailBindingResponse>>

    @POST("api/user/bind-wechat")
    suspend fun bindWeChat(@Body request: WeChatLoginRequest): Response<ApiResponse<WeChatBindingResponse>>

    @POST("api/auth/email-login")
    suspend fun emailLogin(@Body request: EmailLoginRequest): Response<ApiResponse<LoginResponse>>

    @GET("api/user/profile")
    suspend fun getUserProfile(): Response<ApiResponse<ApiUser>>

    /**
     * Not suspend: it returns a Call that can be run with execute() on the calling thread or
     * enqueued, so it works outside a coroutine. It sends no body.
     */
    @POST("api/auth/refresh-token")
    fun refreshToken(): retrofit2.Call<ApiResponse<LoginResponse>>

    /**
     * The binding variant of sendEmailCode: the same request and response types, but under the
     * user path rather than the auth path.
     */
    @POST("api/user/send-email-binding-code")
    suspend fun sendEmailBindingCode(@Body request: SendEmailCodeRequest): Response<ApiResponse<SendEmailCodeResponse>>

    @POST("api/auth/send-email-code")
    suspend fun sendEmailCode(@Body request: SendEmailCodeRequest): Response<ApiResponse<SendEmailCodeResponse>>

    @POST("api/user/unbind-email")
    suspend fun unbindEmail(): Response<ApiResponse<Any>>

    @POST("api/user/unbind-wechat")
    suspend fun unbindWeChat(): Response<ApiResponse<Any>>

    /**
     * Form-encoded: the URL goes as the avatar_url field, and Retrofit leaves out a field whose
     * value is null.
     */
    @POST("api/user/upload-avatar")
    @FormUrlEncoded
    suspend fun updateAvatar(@Field("avatar_url") avatarUrl: String?): Response<ApiResponse<Map<String, Any>>>

    @POST("api/user/avatar-frame")
    @FormUrlEncoded
    suspend fun updateAvatarFrame(@Field("avatar_frame") frame: String?): Response<ApiResponse<Map<String, Any>>>

    @PUT("api/user/profile")
    suspend fun updateUserProfile(@Body request: UpdateUserRequest): Response<ApiResponse<ApiUser>>

    @POST("api/auth/wechat-login")
    suspend fun wechatLogin(@Body request: WeChatLoginRequest): Response<ApiResponse<LoginResponse>>
}
