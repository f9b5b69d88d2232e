package app.viewmodel

import android.content.Context
import app.state.LoggerDelegate
import com.pelbelor.prismclock.App
import com.umeng.analytics.MobclickAgent

internal class ViewModePreferenceTask(
    private val owner: ViewModeViewModel,
    private val viewModeState: FocusViewMode
) {
    suspend fun invoke() {
        // The preference is saved before the consent checks, and whether or not they pass.
        owner.settingsRepository.updateSetting("focusViewMode", viewModeState.value)
        val context = App.instance
        val viewMode = viewModeState.value
        // Report only when the user agreed to the privacy policy and enabled analytics
        val privacyPreferences = context.getSharedPreferences("privacy_preferences", Context.MODE_PRIVATE)
        // Both flags default to false, so a missing entry means no report is sent.
        if (privacyPreferences.getBoolean("privacy_agreed", false)) {
            val analyticsPreferences = context.getSharedPreferences("privacy_preferences", Context.MODE_PRIVATE)
            if (analyticsPreferences.getBoolean("analytics_enabled", false)) {
                // A reporting failure is logged and swallowed, so the saved preference is never
                // affected.
                try {
                    MobclickAgent.onEvent(
                        context,
                        "view_mode_preference",
                        mapOf("view_mode" to viewMode, "action" to "save_preference")
                    )
                    LoggerDelegate.logDebug("Tracker", "视图模式偏好保存上报: $viewMode")
                } catch (e: Exception) {
                    LoggerDelegate.logError("Tracker", "视图模式偏好保存上报失败", e)
                }
            }
        }
    }
}
