package app.repository

import com.pelbelor.prismclock.common.util.UserInfo
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.ApiResponse
import com.pelbelor.prismclock.data.remote.models.ApiUser
import com.pelbelor.prismclock.data.remote.models.EmailBindingRequest
import com.pelbelor.prismclock.data.remote.models.EmailLoginRequest
import com.pelbelor.prismclock.data.remote.models.LoginResponse
import com.pelbelor.prismclock.data.remote.models.SendEmailCodeRequest
import com.pelbelor.prismclock.data.remote.models.WeChatLoginRequest
import retrofit2.Response

/**
 * Login, verification codes and account binding against the user API. Logins answer a
 * LoginResult; the other calls a Result whose failure carries the server's message.
 */
class LoginRepository {

    suspend fun emailLogin(email: String, code: String): LoginResult =
        login(LoginType.EMAIL) { ApiClient.userApiService.emailLogin(EmailLoginRequest(email, code)) }

    suspend fun wechatLogin(code: String): LoginResult =
        login(LoginType.WECHAT) { ApiClient.userApiService.wechatLogin(WeChatLoginRequest(code)) }

    /** Login code; forceSend is false for a resend. */
    suspend fun sendCode(email: String, forceSend: Boolean): Result<SendCodeResult> = call {
        ApiClient.userApiService.sendEmailCode(SendEmailCodeRequest(email, forceSend))
    }.map { SendCodeResult(it.expire, it.isNewEmail) }

    /** Code for binding an email to the logged-in account. */
    suspend fun sendVerificationCode(email: String): Result<SendCodeResult> = call {
        ApiClient.userApiService.sendEmailBindingCode(SendEmailCodeRequest(email))
    }.map { SendCodeResult(it.expire, it.isNewEmail) }

    suspend fun bindEmail(email: String, code: String): Result<String> = call {
        ApiClient.userApiService.bindEmail(EmailBindingRequest(email, code))
    }.map { it.message }

    /** Binds WeChat with its authorization code; answers the WeChat nickname. */
    suspend fun bindAccount(code: String): Result<String> = call {
        ApiClient.userApiService.bindWeChat(WeChatLoginRequest(code))
    }.map { it.wechatNickname }

    suspend fun unbindEmail(): Result<String> = message { ApiClient.userApiService.unbindEmail() }

    suspend fun unbindWeChat(): Result<String> = message { ApiClient.userApiService.unbindWeChat() }

    /** The logged-in user's profile as the server holds it, kept under the login type it came with. */
    suspend fun getUserProfile(type: LoginType): Result<UserInfo> = call {
        ApiClient.userApiService.getUserProfile()
    }.map { it.toUserInfo(type) }

    private suspend fun login(
        type: LoginType,
        request: suspend () -> Response<ApiResponse<LoginResponse>>
    ): LoginResult {
        val result = call(request)
        val data = result.getOrElse { return LoginErrorResult(it.message ?: "登录失败") }
        return LoginSuccessResult(data.user.toUserInfo(type), data.user.avatarFrame, data.token)
    }

    private suspend fun message(
        request: suspend () -> Response<ApiResponse<Any>>
    ): Result<String> = try {
        val response = request()
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) Result.success(body.message)
        else Result.failure(Exception(body?.message ?: "请求失败: ${response.code()}"))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Success only on HTTP 2xx with success set and data present. */
    private suspend fun <T> call(
        request: suspend () -> Response<ApiResponse<T>>
    ): Result<T> = try {
        val response = request()
        val body = response.body()
        if (response.isSuccessful && body != null && body.success && body.data != null) Result.success(body.data)
        else Result.failure(Exception(body?.message ?: "请求失败: ${response.code()}"))
    } catch (e: Exception) {
        Result.failure(e)
    }

    private fun ApiUser.toUserInfo(type: LoginType) = UserInfo(
        uid = uid,
        nickname = nickname,
        avatar = avatarUrl ?: "",
        sex = gender,
        email = email,
        wechatNickname = wechatNickname,
        wechatOpenId = wechatOpenId,
        loginType = type
    )
}
