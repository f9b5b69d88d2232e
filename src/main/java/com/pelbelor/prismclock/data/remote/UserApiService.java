/*
 * Declares the account endpoints as suspend calls split over two path groups. api/auth covers code
 * sending, email and WeChat login, and token refresh, while api/user covers the profile, avatar
 * and account binding. Login and refresh share LoginResponse, and the two code-sending calls share
 * request and response types but use different paths. Every method returns the full Response
 * around ApiResponse, so callers can branch on the HTTP status.
 */
package com.pelbelor.prismclock.data.remote;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import com.pelbelor.prismclock.data.remote.models.ApiResponse;
import com.pelbelor.prismclock.data.remote.models.ApiUser;
import com.pelbelor.prismclock.data.remote.models.EmailBindingRequest;
import com.pelbelor.prismclock.data.remote.models.EmailBindingResponse;
import com.pelbelor.prismclock.data.remote.models.EmailLoginRequest;
import com.pelbelor.prismclock.data.remote.models.LoginResponse;
import com.pelbelor.prismclock.data.remote.models.SendEmailCodeRequest;
import com.pelbelor.prismclock.data.remote.models.SendEmailCodeResponse;
import com.pelbelor.prismclock.data.remote.models.UpdateUserRequest;
import com.pelbelor.prismclock.data.remote.models.WeChatBindingResponse;
import com.pelbelor.prismclock.data.remote.models.WeChatLoginRequest;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface UserApiService {
    @POST("api/user/bind-email")
    Object bindEmail(@Body EmailBindingRequest request, Continuation<? super Response<ApiResponse<EmailBindingResponse>>> continuation);

    /**
     * Binding WeChat reuses WeChatLoginRequest as its body but expects a WeChatBindingResponse
     * rather than a LoginResponse.
     */
    @POST("api/user/bind-wechat")
    Object bindWeChat(@Body WeChatLoginRequest request, Continuation<? super Response<ApiResponse<WeChatBindingResponse>>> continuation);

    @POST("api/auth/email-login")
    Object emailLogin(@Body EmailLoginRequest request, Continuation<? super Response<ApiResponse<LoginResponse>>> continuation);

    @GET("api/user/profile")
    Object getUserProfile(Continuation<? super Response<ApiResponse<ApiUser>>> continuation);

    /**
     * Takes no arguments, so the POST has an empty body, and any credential it needs can only come
     * from headers added outside this interface.
     */
    @POST("api/auth/refresh-token")
    Object refreshToken(Continuation<? super Response<ApiResponse<LoginResponse>>> continuation);

    /**
     * Uses the same request and response types as sendEmailCode, but sits under api/user for
     * binding rather than under api/auth.
     */
    @POST("api/user/send-email-binding-code")
    Object sendEmailBindingCode(@Body SendEmailCodeRequest request, Continuation<? super Response<ApiResponse<SendEmailCodeResponse>>> continuation);

    @POST("api/auth/send-email-code")
    Object sendEmailCode(@Body SendEmailCodeRequest request, Continuation<? super Response<ApiResponse<SendEmailCodeResponse>>> continuation);

    @POST("api/user/unbind-email")
    Object unbindEmail(Continuation<? super Response<ApiResponse<Object>>> continuation);

    @POST("api/user/unbind-wechat")
    Object unbindWeChat(Continuation<? super Response<ApiResponse<Object>>> continuation);

    /**
     * Despite the upload-avatar path, only an avatar_url string is sent as a form field, not file
     * bytes, and the result is an untyped map.
     */
    @POST("api/user/upload-avatar")
    @FormUrlEncoded
    Object updateAvatar(@Field("avatar_url") String avatarUrl, Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    @POST("api/user/avatar-frame")
    @FormUrlEncoded
    Object updateAvatarFrame(@Field("avatar_frame") String frame, Continuation<? super Response<ApiResponse<Map<String, Object>>>> continuation);

    /**
     * Sends a PUT to the same path that getUserProfile reads with GET, and returns an ApiUser.
     */
    @PUT("api/user/profile")
    Object updateUserProfile(@Body UpdateUserRequest request, Continuation<? super Response<ApiResponse<ApiUser>>> continuation);

    @POST("api/auth/wechat-login")
    Object wechatLogin(@Body WeChatLoginRequest request, Continuation<? super Response<ApiResponse<LoginResponse>>> continuation);
}
