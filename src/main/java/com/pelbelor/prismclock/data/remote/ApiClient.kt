/*
 * Builds one shared OkHttp client and one Retrofit instance, and creates each service interface
 * from them on first access. Every call passes through the client's interceptors in the order they
 * are added: one attaches the saved access token, one adds version headers when that token exists,
 * one handles 401 responses, and the logging interceptor comes last. On a 401 the code refreshes
 * the token under a lock on this object, saves it to preferences and retries once; later calls
 * read the saved token again. If the refresh fails, the user is logged out and MainActivity is
 * started with a login target.
 */
package com.pelbelor.prismclock.data.remote

import android.content.Intent
import android.content.pm.PackageManager
import app.state.LoggerDelegate
import app.state.AppPrefs
import app.state.AppSettings
import app.state.EnvironmentKt
import app.state.ToastUtils
import app.state.UserManager
import com.pelbelor.prismclock.App
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * API客户端
 * 提供统一的网络请求接口，支持自动认证和错误处理
 */
object ApiClient {

    /**
     * Applied separately to connecting, reading and writing, so each phase may take up to 30
     * seconds.
     */
    private const val TIMEOUT_SECONDS = 30L


    /**
     * OkHttpClient实例
     * 单例模式，所有API共享同一个客户端
     * 配置超时时间、日志拦截器和认证拦截器
     */
    private val okHttpClient: OkHttpClient by lazy {
        // 日志拦截器，用于调试网络请求（仅在后台记录）
        val loggingInterceptor = HttpLoggingInterceptor { message ->
            LoggerDelegate.logInfo("OkHttp", message)
        }.apply {
            // HEADERS logs each call's lines and headers but no body, where passwords and tokens travel.
            level = HttpLoggingInterceptor.Level.HEADERS
            // 不在日志中输出认证Token
            redactHeader("Authorization")
        }

        // The logging interceptor is added last, so it sees requests with the auth and version
        // headers already set, and it hides Authorization.
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val originalRequest = chain.request()
                // The token is read from preferences on every request, so a token saved by a
                // refresh reaches later calls without rebuilding the client.
                val token = getToken()

                // header() replaces any Authorization value the service already set; with no saved
                // token the request goes out unchanged.
                val newRequest = if (token != null) {
                    originalRequest.newBuilder()
                        .header("Authorization", "Bearer $token")
                        .build()
                } else {
                    originalRequest
                }

                chain.proceed(newRequest)
            }
            .addInterceptor { chain ->
                val originalRequest = chain.request()
                val token = getToken()

                // Version headers are sent only when a token is saved; logged-out calls carry
                // neither header.
                val newRequest = if (token != null) {
                    originalRequest.newBuilder()
                        .header("X-App-Version-Name", try {
                            val context = App.instance
                            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                            pInfo.versionName
                        } catch (e: PackageManager.NameNotFoundException) { "" } ?: "")
                        .header("X-App-Version-Code", try {
                            val context = App.instance
                            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                            pInfo.versionCode.toString()
                        } catch (e: PackageManager.NameNotFoundException) { "-1" })
                        .build()
                } else {
                    originalRequest
                }

                chain.proceed(newRequest)
            }
            .addInterceptor { chain ->
                val request = chain.request()
                val response = chain.proceed(request)

                // A 401 from the refresh endpoint itself is excluded, so the refresh call made
                // below cannot start another refresh of its own.
                if (response.code == 401 && !request.url.encodedPath.contains("refresh-token")) {
                    AppSettings.logVerbose("ApiClient", "收到401响应，准备刷新token")

                    // The lambda has no receiver of its own, so this is ApiClient, and concurrent
                    // 401 handling runs one call at a time.
                    synchronized(this) {
                        if (!isRefreshing) {
                            isRefreshing = true
                            AppSettings.logWarning("ApiClient", "开始刷新token")

                            try {
                                // runBlocking holds this OkHttp thread until refreshTokenSync
                                // returns, since an interceptor must return a response
                                // synchronously.
                                val runResult = runBlocking {
                                    refreshTokenSync()
                                }

                                if (runResult) {
                                    AppSettings.logWarning("ApiClient", "Token刷新成功，准备重试请求")
                                    // The 401 response is not returned, so it is closed here to
                                    // release its connection before the retry.
                                    response.close()

                                    val newToken = getToken()
                                    // The retry keeps the version headers already on this request
                                    // and replaces only the Bearer token; it passes only through
                                    // the interceptors after this one.
                                    val newRequest = request.newBuilder()
                                        .header("Authorization", "Bearer $newToken")
                                        .build()

                                    pendingRequests.forEach { action ->
                                        action()
                                    }
                                    pendingRequests.clear()

                                    // The retried response is returned as it is, even if it is
                                    // another 401; no second refresh is tried.
                                    return@addInterceptor chain.proceed(newRequest)
                                } else {
                                    LoggerDelegate.logError("ApiClient", "Token刷新失败", null)
                                    // After logout the original 401 response is still returned to
                                    // the caller at the end.
                                    handleTokenRefreshFailed()
                                }
                            } finally {
                                // Cleared on success, failure or exception, so a later 401 can
                                // start a new refresh.
                                isRefreshing = false
                            }
                        } else {
                            AppSettings.logWarning("ApiClient", "Token正在刷新中，等待...")
                        }
                    }
                }

                // Reached for non-401 responses, refresh-endpoint 401s and failed refreshes.
                response
            }
            .addInterceptor(loggingInterceptor)
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Retrofit实例
     * 使用Gson进行JSON序列化，集成OkHttp客户端
     */
    private val retrofit: Retrofit by lazy {
        // The base URL is read once, on first use. Later changes of the environment setting do not reach this
        // Retrofit instance.
        val baseUrl = getBaseUrl()

        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
    }

    /**
     * 用户API服务接口
     * 特殊标记：懒加载创建，确保Retrofit实例已初始化
     */
    val userApiService: UserApiService by lazy { retrofit.create(UserApiService::class.java) }

    /**
     * 专注API服务接口
     */
    val focusApiService: FocusApiService by lazy { retrofit.create(FocusApiService::class.java) }

    /**
     * 徽章API服务接口
     */
    val badgeApiService: BadgeApiService by lazy { retrofit.create(BadgeApiService::class.java) }

    /**
     * VIP API服务接口
     */
    val vipApiService: VipApiService by lazy { retrofit.create(VipApiService::class.java) }

    /**
     * 排行榜API服务接口
     */
    val rankingApiService: RankingApiService by lazy { retrofit.create(RankingApiService::class.java) }

    /**
     * 果实API服务接口
     */
    val fruitApiService: FruitApiService by lazy { retrofit.create(FruitApiService::class.java) }

    /**
     * 用户设置API服务接口
     */
    val settingApiService: SettingApiService by lazy { retrofit.create(SettingApiService::class.java) }
    /**
     * Like the other services, built from the shared Retrofit instance on first access.
     */
    val systemSettingApiService: SystemSettingApiService by lazy { retrofit.create(SystemSettingApiService::class.java) }
    /**
     * 反馈API服务接口
     */
    val feedbackApiService: FeedbackApiService by lazy { retrofit.create(FeedbackApiService::class.java) }

    /**
     * 打卡奖励API服务接口
     */
    val rewardApiService: RewardApiService by lazy { retrofit.create(RewardApiService::class.java) }

    /**
     * 应用更新API服务接口
     */
    val appUpdateService: AppUpdateService by lazy { retrofit.create(AppUpdateService::class.java) }
    /**
     * Same lazy pattern; nothing is created until the property is first read.
     */
    val versionChangelogService: VersionChangelogApiService by lazy { retrofit.create(VersionChangelogApiService::class.java) }

    private fun getBaseUrl(): String = EnvironmentKt.getBaseUrl()

    /**
     * 获取当前登录用户的JWT Token
     *
     * @return Token字符串，未登录时返回null
     */
    private fun getToken(): String? {
        val prefs = AppPrefs.getPrefs()
        // Returns null when no token has been saved, which leaves requests without an
        // Authorization header.
        return prefs.getString("access_token", null)
    }


    // 标记是否正在刷新token，防止并发刷新
    @kotlin.concurrent.Volatile
    private var isRefreshing = false

    // 待重试的请求
    private val pendingRequests = mutableListOf<() -> Unit>()

    /**
     * 同步刷新token
     * 在OkHttp拦截器中使用，使用runBlocking确保阻塞等待
     *
     * @return 刷新成功返回true，失败返回false
     */
    private suspend fun refreshTokenSync(): Boolean {
        // Any exception, such as a network or parsing error, becomes false, which leads the caller
        // to log the user out.
        return try {

            // 调用刷新接口
            // Run on this thread, outside the dispatcher: the calls waiting for this refresh may fill
            // its per-host limit.
            val response = userApiService.refreshToken().execute()

            // A non-2xx status counts as failure without reading the body.
            if (response.isSuccessful) {
                val body = response.body()
                // Success needs a body, its success flag and non-null data; any one missing means
                // false.
                if (body != null && body.success && body.data != null) {
                    // 保存新token到SharedPreferences
                    val newToken = body.data.token
                    // apply() updates the in-memory preferences at once and writes to disk later,
                    // so the getToken call after a successful refresh reads the new value from the
                    // same preferences.
                    AppPrefs.getPrefs().edit().putString("access_token", newToken).apply()

                    LoggerDelegate.logInfo("ApiClient", "新token已保存")
                    true
                } else {
                    LoggerDelegate.logError("ApiClient", "Token刷新失败: ${body?.message}", null)
                    false
                }
            } else {
                LoggerDelegate.logError("ApiClient", "Token刷新请求失败: ${response.code()}", null)
                false
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("ApiClient", "Token刷新异常: ${e.message}", e)
            false
        }
    }

    /**
     * 处理Token刷新失败
     * 清除用户登录状态并提示用户，然后跳转到登录页面
     */
    private fun handleTokenRefreshFailed() {
        // Runs on the OkHttp thread while the refresh lock is held.
        AppSettings.logVerbose("ApiClient", "Token刷新失败，执行退出登录操作")

        // 清除用户登录状态
        UserManager.logout()

        // 显示提示
        ToastUtils.showToastWithDuration(1, "登录状态已过期，请重新登录")

        // 跳转到登录页面
        try {
            val context = App.instance
            val intent = Intent(context, com.pelbelor.prismclock.ui.MainActivity::class.java).apply {
                // NEW_TASK is needed to start an activity from the application context; CLEAR_TASK
                // removes the activities already in that task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra("navigate_to", "login_for_vip")
            }
            // A failure here is only logged; the caller still receives the 401.
            context.startActivity(intent)
            AppSettings.logWarning("ApiClient", "已跳转到登录页面")
        } catch (e: Exception) {
            LoggerDelegate.logError("ApiClient", "跳转到登录页面失败", e)
        }
    }

    // The client's parts as the Java side asks for them (DefaultValueProvider 25 to 29): the shared
    // client, Retrofit and user service, a Gson converter and a logging interceptor like the client's.
    @JvmStatic fun createHttpClient(): OkHttpClient = okHttpClient

    /**
     * Returns the shared lazy instance; the first call builds it and reads the base URL.
     */
    @JvmStatic fun createRetrofit(): Retrofit = retrofit

    /**
     * The same userApiService instance used by the refresh logic.
     */
    @JvmStatic fun createApiService(): UserApiService = userApiService

    /**
     * A new factory with a default Gson on each call, not shared with the Retrofit instance.
     */
    @JvmStatic fun createJsonConverter(): GsonConverterFactory = GsonConverterFactory.create(Gson())

    /**
     * A separate interceptor with the client's settings; it is not the instance installed in
     * okHttpClient.
     */
    @JvmStatic fun createLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor { message -> LoggerDelegate.logInfo("OkHttp", message) }.apply {
            level = HttpLoggingInterceptor.Level.HEADERS
            redactHeader("Authorization")
        }
}
