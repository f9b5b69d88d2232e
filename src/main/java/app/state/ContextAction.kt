/*
 * Runs one UI action picked by an integer id, so a single callable type can back many buttons and
 * dialog handlers. Each instance holds the Context it was built with and its id, and invoke runs
 * the matching branch. A branch may start an activity or service, write a preferences flag, update
 * shared state such as AppUpdateState, or open system settings. Dialog branches record their state
 * before removing the named dialog through DialogQueueManager. Only id 5 returns a value, a
 * battery percentage string; the other branches return Unit, and any unlisted id opens the terms
 * of service.
 */
package app.state

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BatteryManager
import android.provider.Settings
import android.widget.Toast
import app.compose.util.RememberLottieComposition
import app.permission.PermissionRequest
import app.ui.helpers.openPrivacyPolicy
import app.ui.helpers.openTermsOfService
import app.ui.helpers.openWebPage
import com.pelbelor.prismclock.common.service.FocusFloatingService
import com.pelbelor.prismclock.ui.MainActivity
import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity
import java.io.File

class ContextAction(
    private val context: Context,
    private val actionId: Int
) : () -> Any, B6.a_2 {
    /** Function0's invoke under its R8 name, as the screens call their actions. */
    override fun a(): Any = invoke()

    /**
     * Ids 8 and 10 cast the context to Activity unconditionally and throw ClassCastException when
     * given any other context. Id 9 uses a safe cast and skips the permission request instead.
     */
    override fun invoke(): Any {
        when (actionId) {
            0 -> { // app_update
                val context = context
                // Nothing opens when there is no pending response or it has no download URL, but
                // the dialog is still dismissed below. NEW_TASK allows the launch from a
                // non-Activity context.
                AppUpdateState.getAppUpdateResponse()?.download_url?.let { url ->
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)) // 打开网页
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)

                        // 对于强制更新，点击下载按钮后不立即关闭弹窗
                        // 对于普通更新，点击下载按钮后关闭弹窗
                        if (!(AppUpdateState.getAppUpdateResponse()?.is_force_update == true)) {
                            AppUpdateState.setShowUpdate(false)
                        }
                    } catch (e: Exception) {
                        LoggerDelegate.logError("AppUpdateManager", "打开网页下载失败: ${e.message}", null)
                    }
                }
                // This runs whether the browser launch succeeded, threw, or was skipped.
                DialogQueueManager.dismissDialog("app_update")
            }
            1 -> { // app_update
                val context = context
                AppMarketHelper.openMarket(context)

                // 同样，如果是强制更新，不立即关闭弹窗
                if (!(AppUpdateState.getAppUpdateResponse()?.is_force_update == true)) {
                    AppUpdateState.setShowUpdate(false)
                }
                DialogQueueManager.dismissDialog("app_update")
            }
            2 -> { // app_update
                val context = context
                // With no response or no version code, nothing is stored and the update flag stays
                // set, although the dialog is still dismissed.
                AppUpdateState.getAppUpdateResponse()?.version_code?.let { versionCode ->
                    context.getSharedPreferences("app_update_prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putInt("ignored_version", versionCode.toInt())
                        .apply()
                    AppUpdateState.setShowUpdate(false)
                }
                DialogQueueManager.dismissDialog("app_update")
            }
            3 -> { // version_changelog
                val context = context
                // The flow is cleared first, and then markChangelogShown records the change
                // against the context.
                VersionChangelog.showChangelogFlow.value = false
                VersionChangelog.markChangelogShown(context)
                DialogQueueManager.dismissDialog("version_changelog")
            }
            4 -> { // rating
                val context = context
                // The rating flag is written and the dialog hidden before the store is opened.
                context.getSharedPreferences("rating_preferences", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("rating_given", true)
                    .apply()

                AppMarketHelper.setRatingDialogVisible(false)
                AppMarketHelper.openMarket(context)
                DialogQueueManager.dismissDialog("rating")
            }
            5 -> {
                val context = context
                // Registering a null receiver for the sticky battery broadcast returns its last
                // Intent without subscribing. A null Intent leaves both level and scale at -1.
                val batteryIntent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                val level = batteryIntent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
                val scale = batteryIntent?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1

                // Integer division truncates, so level 45 with scale 200 gives 22, shown as "22%".
                // A negative level or a non-positive scale gives "??%".
                return if (level >= 0 && scale > 0) {
                    val percent = (level * 100) / scale
                    "$percent%"
                } else {
                    "??%"
                }
            }
            6 -> {
                val context = context
                // Logged-in users go straight to the VIP page. Others are sent to MainActivity
                // with navigate_to set to login_for_vip, and CLEAR_TOP clears any activities above
                // an existing MainActivity.
                if (UserManager.isLoggedIn) {
                    RememberLottieComposition.openVipPage(context, false)
                } else {
                    val intent = Intent(context, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        putExtra("navigate_to", "login_for_vip")
                        putExtra("from_trial_expired", false)
                    }
                    context.startActivity(intent)
                }
            }
            7 -> { // icp_filing
                val context = context
                // No NEW_TASK flag is set, so this launch relies on the context being an Activity.
                context.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://beian.miit.gov.cn/"))
                )
            }
            8 -> {
                // The call matches id 10, and the cast requires an Activity context.
                FocusOrientationManager.toggleOrientation2(context as Activity)
            }
            9 -> { val context = context
                // Without overlay permission, the request is made only when the context is an
                // Activity; otherwise nothing happens.
                if (!PermissionRequest.isGranted(context, android.Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                    (context as? Activity)?.let {
                        Tracker.requestOverlayPermission(it)
                    }
                } else {
                    // SyncFlags.isSyncing serves as the running flag for the floating service.
                    // When it is set, the service is stopped and the flag cleared. Otherwise the
                    // permission is checked again, and then the service is started and the flag
                    // set.
                    val isSyncing = SyncFlags.isSyncing
                    if (isSyncing.get()) {
                        context.stopService(Intent(context, FocusFloatingService::class.java))
                        isSyncing.set(false)
                    } else {
                        if (!PermissionRequest.isGranted(context, android.Manifest.permission.SYSTEM_ALERT_WINDOW)) {
                            (context as? Activity)?.let {
                                Tracker.requestOverlayPermission(it)
                            }
                        } else {
                            // startForegroundService requires API 26, and the started service must
                            // call startForeground soon after it starts.
                            context.startForegroundService(Intent(context, FocusFloatingService::class.java))
                            isSyncing.set(true)
                        }
                    }
                }
            }
            10 -> {
                FocusOrientationManager.toggleOrientation2(context as Activity)
            }
            11 -> { val context = context
                // This launch also has no NEW_TASK flag, so it expects an Activity context.
                context.startActivity(Intent(context, ClockActivity::class.java))
            }
            12 -> { val context = context
                if (UserManager.isLoggedIn) {
                    RememberLottieComposition.openVipPage(context, false)
                } else {
                    val intent = Intent(context, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                        putExtra("navigate_to", "login_for_vip")
                        putExtra("from_trial_expired", false)
                    }
                    context.startActivity(intent)
                }
            }
            13 -> { val context = context
                // The usage event is tracked before the store opens.
                Tracker.trackFeatureUsage(context, "rate_app_click", "click")
                AppMarketHelper.openMarket(context)
            }
            14 -> { val context = context
                context.openTermsOfService()
            }
            15 -> { val context = context
                Tracker.trackUserAction(context, "share_logs", "system")
                // runCatching catches any exception from writing the zip into the cache directory
                // or from sharing it. The failure is shown as a short toast with the exception
                // message, or a fallback text when there is none.
                val out = runCatching {
                    // The millisecond timestamp in the name gives each export its own file.
                    val logFile = File(context.cacheDir, "logs-${System.currentTimeMillis()}.zip")
                    LoggerDelegate.fetchFile(logFile)
                    shareLogFile(context, logFile)
                }

                out.onFailure { e ->
                    Toast.makeText(context, "分享日志失败：${e.message ?: "未知错误"}", Toast.LENGTH_SHORT).show()
                }
            }
            16 -> { val context = context
                context.openPrivacyPolicy()
            }
            17 -> { val context = context
                // The per-app exemption request is tried first, then the general battery
                // optimization list. Only when both launches throw does it fall back to A_2.G0.
                try {
                    val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                        data = Uri.parse("package:${context.packageName}")
                    }
                    context.startActivity(intent)
                } catch (e: Exception) {
                    LoggerDelegate.logError("ReminderPermissionGuide", "Failed to open battery optimization settings: ${e.message}", null)
                    try {
                        val intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                        context.startActivity(intent)
                    } catch (e2: Exception) {
                        androidx.room.A_2.G0(context)
                    }
                }
            }
            18 -> { val context = context
                try {
                    // This opens this app's notification settings through EXTRA_APP_PACKAGE, an
                    // action available from API 26. Any launch failure falls back to A_2.G0.
                    Intent().apply {
                        action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                        putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                        context.startActivity(this)
                    }
                } catch (e: Exception) {
                    androidx.room.A_2.G0(context)
                }
            }
            19 -> { val context = context
                // These are vendor-specific auto-start management screens, tried in list order. An
                // explicit component intent throws when its package or activity cannot be started,
                // which moves the loop on to the next candidate.
                val intents = listOf(
                    Intent().apply {
                        component = ComponentName(
                            "com.miui.securitycenter",
                            "com.miui.permcenter.autostart.AutoStartManagementActivity"
                        )
                    },
                    Intent().apply {
                        component = ComponentName(
                            "com.huawei.systemmanager",
                            "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
                        )
                    },
                    Intent().apply {
                        component = ComponentName(
                            "com.coloros.safecenter",
                            "com.coloros.safecenter.startupapp.StartupAppListActivity"
                        )
                    },
                    Intent().apply {
                        component = ComponentName(
                            "com.vivo.permissionmanager",
                            "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"
                        )
                    },
                    Intent().apply {
                        component = ComponentName(
                            "com.samsung.android.lool",
                            "com.samsung.android.sm.ui.battery.BatteryActivity"
                        )
                    }
                )

                // launched records whether any candidate started. break stops at the first
                // success, so at most one screen opens.
                var launched = false
                for (it in intents) {
                    try {
                        context.startActivity(it)
                        launched = true
                        break
                    } catch (e: Exception) {}
                }

                // This fallback is reached only when every candidate threw.
                if (!launched) {
                    androidx.room.A_2.G0(context)
                }
            }
            20 -> { val context = context
                try {
                    val intent = Intent(Settings.ACTION_BATTERY_SAVER_SETTINGS)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    androidx.room.A_2.G0(context)
                }
            }
            21 -> { val context = context
                val intents = mutableListOf<Intent>()

                // The package name and app label go in as extras. If the label lookup throws, the
                // package name is sent as the label instead.
                val miuiIntent = Intent().apply {
                    component = ComponentName(
                        "com.miui.powerkeeper",
                        "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"
                    )
                    putExtra("package_name", context.packageName)
                    putExtra(
                        "package_label",
                        try {
                            val packageInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
                            context.packageManager.getApplicationLabel(packageInfo).toString()
                        } catch (e: Exception) {
                            context.packageName
                        }
                    )
                }
                intents.add(miuiIntent)

                // The second candidate is tried only when the first launch throws.
                val huaweiIntent = Intent().apply {
                    component = ComponentName(
                        "com.huawei.systemmanager",
                        "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity"
                    )
                }
                intents.add(huaweiIntent)

                var launched = false
                for (it in intents) {
                    try {
                        context.startActivity(it)
                        launched = true
                        break
                    } catch (e: Exception) {}
                }

                if (!launched) {
                    androidx.room.A_2.G0(context)
                }
            }
            22 -> { val context = context
                androidx.room.A_2.G0(context)
            }
            23 -> { val context = context
                // Vendor permission editors are tried first, and only the first one is given this
                // package name as an extra.
                val intents = listOf(
                    Intent().apply {
                        component = ComponentName(
                            "com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity"
                        )
                        putExtra("extra_pkgname", context.packageName)
                    },
                    Intent().apply {
                        component = ComponentName(
                            "com.coloros.safecenter",
                            "com.coloros.safecenter.permission.floatwindow.FloatWindowListActivity"
                        )
                    }
                )

                var launched = false
                for (it in intents) {
                    try {
                        context.startActivity(it)
                        launched = true
                        break
                    } catch (e: Exception) {}
                }

                // When neither vendor screen opens, the standard overlay permission screen for
                // this package is tried, with A_2.G0 as the last resort.
                if (!launched) {
                    try {
                        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION).apply {
                            data = Uri.parse("package:${context.packageName}")
                        }
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        androidx.room.A_2.G0(context)
                    }
                }
            }
            24 -> { val context = context
                // ACTION_REQUEST_SCHEDULE_EXACT_ALARM exists from API 31, so on older versions
                // this id does nothing.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    try {
                        val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                            data = Uri.parse("package:${context.packageName}")
                        }
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        androidx.room.A_2.G0(context)
                    }
                }
            }
            25 -> { val context = context
                // The guide flag is stored with apply before the onboarding dialog is dismissed.
                val prefs = context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE)
                prefs.edit()
                    .putBoolean("task_screen_guide_shown", true)
                    .apply()

                DialogQueueManager.dismissDialog("task_screen_onboarding")
            }
            26 -> { val context = context
                val brand = android.os.Build.MANUFACTURER
                // The device manufacturer is appended as the brand query parameter, so the page
                // can vary by maker.
                val url = "http://app-site.example/widget_tutorial.html?brand=$brand"
                context.openWebPage(url, "添加桌面小组件教程")
            }
            27 -> { val context = context
                val prefs = context.getSharedPreferences("onboarding_prefs", Context.MODE_PRIVATE)
                // Clearing the whole onboarding_prefs file removes task_screen_guide_shown along
                // with every other key in it, so the task screen guide shows again.
                prefs.edit().clear().apply()
                ToastUtils.showToast("新手引导已重置，重新进入事项页面将显示引导")
            }
            28 -> { val context = context
                context.openPrivacyPolicy()
            }
            else -> { val context = context
                context.openTermsOfService()
            }
        }
        // Every branch except id 5 reaches this return and yields Unit.
        return Unit
    }
}
