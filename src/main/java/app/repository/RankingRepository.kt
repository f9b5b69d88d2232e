/*
 * Fetches the all-time and last-30-day focus-time leaderboards from the remote ranking service and
 * unwraps the response envelope. Each method returns only the data payload. If the response does
 * not report success with data, the method logs the problem and throws an Exception carrying the
 * server message or a fallback text. The class keeps no state between calls.
 */
package app.repository

import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.remote.ApiClient
import com.pelbelor.prismclock.data.remote.models.RankingResponse

/**
 * 专注排行榜数据仓库
 * 封装专注时长排行榜相关的 API 调用
 */
class RankingRepository {

    /**
     * 获取专注时长排行榜（总榜）
     *
     * @return 排行榜数据
     * @throws Exception 当网络请求失败或接口返回错误时抛出
     */
    suspend fun getFocusTimeRanking(): RankingResponse {
        LoggerDelegate.delegate.logDebug("RankingRepository", "获取专注时长排行榜（总榜）")
        try {
            val response = ApiClient.rankingApiService.getFocusTimeRanking()
            // A response marked successful but carrying null data is still treated as a failure.
            if (response.success && response.data != null) {
                LoggerDelegate.delegate.logDebug(
                    "RankingRepository",
                    "排行榜获取成功，共 ${response.data.rankings.size} 条记录"
                )
                return response.data
            } else {
                val errorMsg = response.message ?: "获取排行榜失败"
                LoggerDelegate.delegate.logError("RankingRepository", "排行榜获取失败: $errorMsg", null)
                throw Exception(errorMsg)
            }
        } catch (e: Exception) {
            // This catch also receives the Exception thrown just above. A server-reported failure
            // is therefore logged a second time, now with its stack trace, before being rethrown
            // unchanged.
            LoggerDelegate.delegate.logError("RankingRepository", "排行榜获取异常", e)
            throw e
        }
    }

    /**
     * 获取专注时长排行榜（近30日）
     *
     * @return 排行榜数据
     * @throws Exception 当网络请求失败或接口返回错误时抛出
     */
    suspend fun getFocusTimeRankingMonthly(): RankingResponse {
        LoggerDelegate.delegate.logDebug("RankingRepository", "获取专注时长排行榜（近30日）")
        try {
            // This uses the same envelope and error handling as the all-time ranking, applied to
            // the monthly endpoint.
            val response = ApiClient.rankingApiService.getFocusTimeRankingMonthly()
            if (response.success && response.data != null) {
                LoggerDelegate.delegate.logDebug(
                    "RankingRepository",
                    "近30日排行榜获取成功，共 ${response.data.rankings.size} 条记录"
                )
                return response.data
            } else {
                val errorMsg = response.message ?: "获取排行榜失败"
                LoggerDelegate.delegate.logError("RankingRepository", "近30日排行榜获取失败: $errorMsg", null)
                throw Exception(errorMsg)
            }
        } catch (e: Exception) {
            LoggerDelegate.delegate.logError("RankingRepository", "近30日排行榜获取异常", e)
            throw e
        }
    }
}
