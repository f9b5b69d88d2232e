/*
 * Wraps the badge endpoints of a remote service in suspend calls that return Kotlin Result values.
 * Each public call first checks that a network is present. It then runs its request through
 * retryWithBackoff and accepts a response only when the HTTP call succeeded and the body's success
 * flag is true; any other response becomes a failure carrying the body's message or fixed text.
 * Exceptions thrown by the request are turned into user-facing messages by getErrorMessage.
 * CancellationException is rethrown everywhere so coroutine cancellation still propagates. Calls
 * share only the service and connectivity manager, so they need no particular order.
 */
package app.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.BadgeApiService
import com.pelbelor.prismclock.data.remote.models.BadgeCheckResponse
import com.pelbelor.prismclock.data.remote.models.BadgeStatsResponse
import app.state.LoggerDelegate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class ApiBadgeRepository(
    context: Context
) {
    /**
     * Public, so callers can reach the service directly and skip both the connectivity check and
     * the retries below.
     */
    val badgeApi: BadgeApiService =
        ApiClient.badgeApiService

    /**
     * Looked up once at construction; the Context itself is not kept.
     */
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // ===== 重试函数 =====
    private suspend fun <T> retryWithBackoff(
        times: Int,
        block: suspend () -> T
    ): T {
        // Only thrown exceptions trigger another attempt; a response with an error status is
        // returned at once and is not retried. For times = 3 with every attempt throwing: fail,
        // wait 1 s, fail, wait 2 s, fail, then the third exception is thrown, giving 3 s of
        // waiting in total.
        var lastException: Exception? = null
        repeat(times) { attempt ->
            try { return block() } catch (e: CancellationException) { throw e } catch (e: Exception) {
                lastException = e
                LoggerDelegate.logException(e, "ApiBadgeRepository", "API调用失败，尝试次数: ${attempt + 1}/$times")
                // 线性退避：第 n 次失败后等待 n 秒，最后一次失败不再等待
                if (attempt < times - 1) {
                    delay((attempt + 1) * 1000L)
                }
            }
        }
        // lastException stays null only when times is zero or less, because then repeat never runs
        // the block.
        throw lastException ?: Exception("API调用失败")
    }

    // ===== 判断网络可用性 =====
    private fun isNetworkAvailable(): Boolean {
        // Needs an active network that reports Wi-Fi, cellular or Ethernet transport; any other
        // transport, or a missing network or capabilities object, counts as offline. Whether the
        // network actually reaches the internet is not checked.
        val network = connectivityManager.activeNetwork ?: return false
        val caps = connectivityManager.getNetworkCapabilities(network) ?: return false

        return caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || 
               caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) || 
               caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
    }

    // ===== 错误信息格式化 =====
    private fun getErrorMessage(e: Exception): String {
        // Branch order matters: UnknownHostException and SocketTimeoutException are both
        // IOExceptions, so they must be tested before the general IOException case.
        return when {
            e is java.net.UnknownHostException -> "网络连接失败，请检查网络设置"
            e is java.net.SocketTimeoutException -> "网络请求超时，请稍后重试"
            e is java.io.IOException -> "网络连接中断，请检查网络状态"
            else -> e.message ?: "未知错误"
        }
    }

    // ===== 核心功能方法 =====
    
    /**
     * 触发后端徽章检查
     * @return 徽章检查结果；网络不可用时返回空结果
     */
    suspend fun checkBadges(): Result<BadgeCheckResponse> {
        try {
            // 检查网络连接
            if (!isNetworkAvailable()) {
                LoggerDelegate.logException(null, "ApiBadgeRepository", "网络不可用，跳过徽章检查")
                // Unlike the other calls, being offline here is a success with an empty result, so
                // callers cannot tell "offline" apart from "no new badges".
                return Result.success(BadgeCheckResponse(emptyList(), 0))
            }
            
            val response = retryWithBackoff(3) { // 重试3次
                badgeApi.checkBadges()
            }
            
            // A null body makes the comparison false, so a missing body is treated as a failure,
            // not a success.
            if (response.isSuccessful && response.body()?.success == true) {
                // A successful envelope with null data still yields success, with an empty result.
                val badgeResponse = response.body()?.data ?: BadgeCheckResponse(emptyList(), 0)
                LoggerDelegate.logDebug("ApiBadgeRepository", "徽章检查完成，新获得${badgeResponse.newlyEarnedBadges.size}个徽章")
                return Result.success(badgeResponse)
            } else {
                // For a non-2xx response body() is null, so the fixed fallback text is used, not a
                // server message.
                val errorMsg = response.body()?.message ?: "徽章检查失败"
                LoggerDelegate.logError("ApiBadgeRepository", "徽章检查失败: $errorMsg", null)
                return Result.failure(Exception(errorMsg))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMsg = getErrorMessage(e)
            LoggerDelegate.logError("ApiBadgeRepository", "徽章检查失败", e)
            // Only the mapped message reaches the caller; the original exception survives only in
            // the log written above.
            return Result.failure(Exception(errorMsg))
        }
    }
    
    /**
     * 从后端获取徽章列表
     * @return 徽章列表
     */
    suspend fun fetchBadges(): Result<List<Any>> {
        try {
            // 检查网络连接
            if (!isNetworkAvailable()) {
                LoggerDelegate.logException(null, "ApiBadgeRepository", "网络不可用，无法获取徽章列表")
                return Result.failure(Exception("网络连接不可用，请检查网络设置"))
            }
            
            val response = retryWithBackoff(3) { // 重试3次
                badgeApi.getBadgeList()
            }
            
            if (response.isSuccessful && response.body()?.success == true) {
                LoggerDelegate.logDebug("ApiBadgeRepository", "成功获取徽章列表")
                // Null data is turned into an empty list, so success never carries null.
                return Result.success(response.body()?.data ?: emptyList())
            } else {
                val errorMsg = response.body()?.message ?: "获取徽章列表失败"
                LoggerDelegate.logError("ApiBadgeRepository", "获取徽章列表失败: $errorMsg", null)
                return Result.failure(Exception(errorMsg))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMsg = getErrorMessage(e)
            LoggerDelegate.logError("ApiBadgeRepository", "获取徽章列表失败", e)
            return Result.failure(Exception(errorMsg))
        }
    }
    
    /**
     * 获取徽章统计信息
     * @return 徽章统计信息
     */
    suspend fun fetchBadgeStats(): Result<BadgeStatsResponse> {
        try {
            // 检查网络连接
            if (!isNetworkAvailable()) {
                LoggerDelegate.logException(null, "ApiBadgeRepository", "网络不可用，无法获取徽章统计信息")
                return Result.failure(Exception("网络连接不可用，请检查网络设置"))
            }
            
            val response = retryWithBackoff(3) { // 重试3次
                badgeApi.getBadgeStats()
            }
            
            if (response.isSuccessful && response.body()?.success == true) {
                val data = response.body()?.data
                // Unlike the list calls, stats have no empty default, so a successful envelope
                // without data is reported as a failure.
                if (data != null) {
                    LoggerDelegate.logDebug("ApiBadgeRepository", "成功获取徽章统计信息")
                    return Result.success(data)
                } else {
                    LoggerDelegate.logError("ApiBadgeRepository", "徽章统计数据为空", null)
                    return Result.failure(Exception("徽章统计数据为空"))
                }
            } else {
                val errorMsg = response.body()?.message ?: "获取徽章统计失败"
                LoggerDelegate.logError("ApiBadgeRepository", "获取徽章统计失败: $errorMsg", null)
                return Result.failure(Exception(errorMsg))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMsg = getErrorMessage(e)
            LoggerDelegate.logError("ApiBadgeRepository", "获取徽章统计失败", e)
            return Result.failure(Exception(errorMsg))
        }
    }
    
    /**
     * 获取未通知的徽章列表
     * @return 未通知的徽章列表
     */
    suspend fun fetchUnnotifiedBadges(): Result<List<Any>> {
        try {
            // 检查网络连接
            if (!isNetworkAvailable()) {
                LoggerDelegate.logException(null, "ApiBadgeRepository", "网络不可用，无法获取未通知徽章")
                return Result.failure(Exception("网络连接不可用，请检查网络设置"))
            }
            
            val response = retryWithBackoff(3) { // 重试3次
                badgeApi.getUnnotifiedBadges()
            }
            
            if (response.isSuccessful && response.body()?.success == true) {
                LoggerDelegate.logDebug("ApiBadgeRepository", "成功获取未通知徽章")
                return Result.success(response.body()?.data ?: emptyList())
            } else {
                val errorMsg = response.body()?.message ?: "获取未通知徽章失败"
                LoggerDelegate.logError("ApiBadgeRepository", "获取未通知徽章失败: $errorMsg", null)
                return Result.failure(Exception(errorMsg))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMsg = getErrorMessage(e)
            LoggerDelegate.logError("ApiBadgeRepository", "获取未通知徽章失败", e)
            return Result.failure(Exception(errorMsg))
        }
    }
    
    /**
     * 标记徽章为已通知
     * @param badgeKey 要标记的徽章key
     * @return 后端明确返回失败时为失败结果；网络不可用或请求异常时仅记录日志并返回成功
     */
    suspend fun markBadgeNotified(badgeKey: String): Result<Unit> {
        try {
            // 检查网络连接
            if (!isNetworkAvailable()) {
                LoggerDelegate.logException(null, "ApiBadgeRepository", "网络不可用，无法标记徽章$badgeKey 为已通知")
                // Being offline is reported as success, so callers get no signal that the badge
                // stayed unmarked on the server.
                return Result.success(Unit)
            }
            
            val response = retryWithBackoff(3) { // 重试3次
                badgeApi.markBadgeNotified(badgeKey)
            }
            
            if (response.isSuccessful && response.body()?.success == true) {
                LoggerDelegate.logDebug("ApiBadgeRepository", "徽章 $badgeKey 成功标记为已通知")
                return Result.success(Unit)
            } else {
                val errorMsg = response.body()?.message ?: "标记徽章通知状态失败"
                LoggerDelegate.logError("ApiBadgeRepository", "标记徽章 $badgeKey 通知状态失败: $errorMsg", null)
                // Only here, when the server answers but rejects the request or returns an error
                // status, does marking yield a failure.
                return Result.failure(Exception(errorMsg))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            getErrorMessage(e)
            LoggerDelegate.logError("ApiBadgeRepository", "标记徽章 $badgeKey 通知状态失败", e)
            return Result.success(Unit)
        }
    }
}
