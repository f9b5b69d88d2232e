package app.viewmodel

import android.content.Context
import app.state.LoggerDelegate
import com.pelbelor.prismclock.App
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.flow.update

/**
 * 恢复上次选择的视图模式
 */
suspend fun ViewModeViewModel.restoreViewMode() {
    // Null when no mode was ever saved, which falls back to LIST below.
    val savedModeKey = settingsRepository.getSetting("focusViewMode")

    savedModeKey?.let { key ->
        // 仅在用户已同意隐私协议且开启统计时上报
        val appContext = App.instance
        val privacyPreferences = appContext.getSharedPreferences("privacy_preferences", Context.MODE_PRIVATE)
        // Reported only when privacy_agreed and analytics_enabled are both true; each defaults to
        // false.
        if (privacyPreferences.getBoolean("privacy_agreed", false)) {
            val analyticsPreferences = appContext.getSharedPreferences("privacy_preferences", Context.MODE_PRIVATE)
            if (analyticsPreferences.getBoolean("analytics_enabled", false)) {
                // A reporting failure is only logged and does not stop the mode from being
                // restored.
                try {
                    MobclickAgent.onEvent(
                        appContext,
                        "view_mode_preference",
                        mapOf("view_mode" to key, "action" to "restore_preference")
                    )
                    LoggerDelegate.logDebug("Tracker", "视图模式偏好恢复上报: $key")
                } catch (e: Exception) {
                    LoggerDelegate.logError("Tracker", "视图模式偏好恢复上报失败", e)
                }
            }
        }
    }

    viewModeState.update {
        val viewMode = FocusViewMode.entries.find { it.value == savedModeKey } ?: FocusViewMode.LIST
        ViewState(viewMode)
    }
}
