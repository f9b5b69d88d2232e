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
            val response = ApiClient.getVipApiService().getVipStatus()

            // The saved VIP status is replaced only on a passing check on response.a, body success
            // and non-null data.
            if (response.a.c() && response.b?.success == true) {
                val apiVipStatus = response.b?.data
                apiVipStatus?.let {
                    val vipStatus = it.toVipStatus()
                    VipManager.saveVipStatus(vipStatus)
                    LoggerDelegate.logDebug("VipManager", "VIP状态已从服务器刷新: ${vipStatus.level}")
                } ?: LoggerDelegate.logException(null, "VipManager", "服务器返回的VIP状态为空")
            } else {
                val errorMsg = response.b?.message ?: "获取VIP状态失败"
                LoggerDelegate.logError("VipManager", "刷新VIP状态失败: $errorMsg", null)
            }
        } catch (e: Exception) {
            // Errors are logged and swallowed; the previously saved VIP status is kept.
            LoggerDelegate.logError("VipManager", "刷新VIP状态异常", e)
        }
    }
}
