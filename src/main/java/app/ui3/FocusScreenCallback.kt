/*
 * One callback type serves the focus timer screen in three roles, chosen by kind: launching a
 * whitelisted app, holding the keep-screen-on window flag for a disposable effect, and storing the
 * keep-screen-on setting. The state argument is cast to match each role. It is a Boolean flag for
 * kind 0 and the default branch, and the timer state for kind 1.
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.state.AppSettings
import app.state.LaunchableApp
import app.state.LoggerDelegate
import app.state.Tracker
import app.viewmodel.FocusTimerState

class FocusScreenCallback(
    private val context: Context,
    private val state: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(param: Any?) = when (kind) {
        0 -> {
            val app = param as LaunchableApp
            val packageName = app.packageName
            try {
                val launchIntent = context.packageManager.getLaunchIntentForPackage(packageName)
                // Apps with no launcher entry return no intent, so nothing happens and the state
                // is left unchanged.
                if (launchIntent != null) {
                    // This flag is needed because the context may not be an Activity, and starting
                    // an activity from a non-Activity context without a new task throws.
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(launchIntent)
                    Tracker.trackFeatureUsage(
                        context,
                        "focus_timer",
                        "launch_whitelist_app",
                    )
                    (state as MutableState<Boolean>).value = false
                }
            } catch (e: Exception) {
                LoggerDelegate.delegate.logError(
                    "FocusTimerScreen",
                    "启动应用失败: $packageName",
                    e,
                )
            }
            Unit
        }

        1 -> {
            val activity = context as Activity
            if ((state as MutableState<FocusTimerState>).value.enableScreenKeepOn) {
                LoggerDelegate.delegate.logDebug(
                    "FocusTimerScreen",
                    "开启屏幕常亮模式",
                )
                activity.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                LoggerDelegate.delegate.logDebug(
                    "FocusTimerScreen",
                    "关闭屏幕常亮模式",
                )
                activity.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }
            (param as DisposableEffectScope).onDispose { activity.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) }
        }

        else -> {
            (state as MutableState<Boolean>).value = param as Boolean
            // Persists the new choice right after updating the screen state, so the two agree.
            AppSettings.setKeepScreenOn(context, param)
            Unit
        }
    }
}
