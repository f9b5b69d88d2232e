/*
 * Fetches system settings from the server and applies the VIP feature switch to VipManager. An
 * HTTP failure, a body without success, null data or a thrown exception is only logged, so the
 * current switch stays unchanged.
 */
package app.state

import com.pelbelor.prismclock.data.remote.ApiClient

/**
 * 系统设置刷新器
 *
 * 负责从服务器刷新系统设置
 */
class SystemSettingsRefresher {

    /**
     * 从服务器刷新系统设置
     */
    suspend fun refresh() {
        try {
            LoggerDelegate.logDebug("VipManager", "开始刷新系统设置")
            val response = ApiClient.systemSettingApiService.getSystemSettings()

            // Only a successful HTTP response plus body success applies the setting; otherwise
            // the previous VIP switch stays unchanged.
            if (response.isSuccessful && response.body()?.success == true) {
                val systemSettings = response.body()?.data
                systemSettings?.let {
                    VipManager.setVipEnabled(it.vip_enabled)
                    LoggerDelegate.logDebug("VipManager", "系统设置已刷新: VIP功能开关=${it.vip_enabled}")
                } ?: LoggerDelegate.logException(null, "VipManager", "服务器返回的系统设置为空")
            } else {
                // The server's message is logged when the body has one; otherwise a fixed fallback
                // text is used.
                val errorMsg = response.body()?.message ?: "获取系统设置失败"
                LoggerDelegate.logError("VipManager", "刷新系统设置失败: $errorMsg", null)
            }
        } catch (e: Exception) {
            // Network and parsing exceptions are logged here and not rethrown to the caller.
            LoggerDelegate.logError("VipManager", "刷新系统设置异常", e)
        }
    }
}
