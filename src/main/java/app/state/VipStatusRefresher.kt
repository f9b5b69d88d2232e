/*
 * Fetches the user's VIP status from the server, converts it and saves it through VipManager. An
 * HTTP failure, a body without success, null data or a thrown exception is only logged, and the
 * saved status is kept.
 */
package app.state

import com.pelbelor.prismclock.data.remote.ApiClient

/**
 * VIP状态刷新器
 *
 * 负责从服务器刷新VIP状态
 */
class VipStatusRefresher {

    /**
     * 从服务器刷新VIP状态
     */
    suspend fun refresh() {
        try {
            LoggerDelegate.logDebug("VipManager", "开始从服务器刷新VIP状态")
            val response = ApiClient.vipApiService.getVipStatus()

            // The saved VIP status is replaced only on a successful HTTP response, body success
            // and non-null data.
            if (response.isSuccessful && response.body()?.success == true) {
                val apiVipStatus = response.body()?.data
                apiVipStatus?.let {
                    // The API model is turned into the VipStatus type that VipManager stores.
                    val vipStatus = it.toVipStatus()
                    VipManager.saveVipStatus(vipStatus)
                    LoggerDelegate.logDebug("VipManager", "VIP状态已从服务器刷新: ${vipStatus.level}")
                } ?: LoggerDelegate.logException(null, "VipManager", "服务器返回的VIP状态为空")
            } else {
                // The server's message is logged when present; otherwise a fixed fallback text is
                // used.
                val errorMsg = response.body()?.message ?: "获取VIP状态失败"
                LoggerDelegate.logError("VipManager", "刷新VIP状态失败: $errorMsg", null)
            }
        } catch (e: Exception) {
            LoggerDelegate.logError("VipManager", "刷新VIP状态异常", e)
        }
    }
}
