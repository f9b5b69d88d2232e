/*
 * Decides whether the reminder permission guide should be shown. It applies four checks in order,
 * from cheapest to costliest: a dismiss flag, a seven-day cooldown, a database query, then system
 * permission state. The first check that fails returns false, so later checks, and the database
 * read, run only when the earlier ones pass.
 */
package app.reminder

import android.content.Context
import android.os.Build
import android.os.PowerManager
import app.permission.PermissionRequest
import app.state.LoggerDelegate
import com.pelbelor.prismclock.data.local.db.AppDatabase
import kotlinx.coroutines.flow.first

object ReminderPermissionChecker {

    /**
     * 检查是否需要显示权限引导对话框
     *
     * 触发条件：
     * 1. 用户未选择"不再提示"
     * 2. 距离上次显示超过7天
     * 3. 存在待提醒的待办
     * 4. 至少有一个关键权限未授予
     */
    suspend fun shouldShowGuide(context: Context): Boolean {
        // Only reads dont_show_again and guide_shown_time. Nothing in this method writes them.
        val prefs = context.getSharedPreferences("reminder_permission_prefs", Context.MODE_PRIVATE)

        // 1. 检查是否已选择"不再提示"
        if (prefs.getBoolean("dont_show_again", false)) {
            LoggerDelegate.logDebug("ReminderPermissionChecker", "User chose not to show again")
            return false
        }

        // 2. 频率控制：距离上次显示 < 7 天
        val lastShown = prefs.getLong("guide_shown_time", 0L)
        val now = System.currentTimeMillis()
        // The window is 7*24*60*60*1000 = 604,800,000 ms. A stored 0 means the guide was never
        // shown, so the cooldown is skipped.
        if (lastShown > 0L && now - lastShown < 7 * 24 * 60 * 60 * 1000L) {
            LoggerDelegate.logDebug("ReminderPermissionChecker", "Guide shown recently, skip")
            return false
        }

        // 3. 检查数据库中是否存在有提醒的待办
        val hasTodosWithReminders = try {
            val db = AppDatabase.getDatabase(context)
            // first() suspends until the DAO flow emits once, then uses only that snapshot.
            db.todoDao().getTodosWithReminders().first().isNotEmpty()
        } catch (e: Exception) {
            // A query failure counts as having no reminders, so the guide is suppressed rather
            // than shown.
            LoggerDelegate.logError("ReminderPermissionChecker", "Failed to check todos with reminders: ${e.message}", null)
            false
        }

        if (!hasTodosWithReminders) {
            LoggerDelegate.logDebug("ReminderPermissionChecker", "No todos with reminders, skip")
            return false
        }

        // 4. 检查关键权限是否全部授予
        val missingPermissions = mutableListOf<String>()

        // Android 13+ 检查通知权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!PermissionRequest.hasPermission(context, android.Manifest.permission.POST_NOTIFICATIONS)) {
                missingPermissions.add("通知权限")
            }
        }

        // Android 12+ 检查精确闹钟权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // canScheduleExactAlarms exists only from API 31, which is why it sits behind this
            // version check.
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager
            if (!alarmManager.canScheduleExactAlarms()) {
                missingPermissions.add("精确闹钟权限")
            }
        }

        // 检查电池优化白名单
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // Unlike the two checks above, this one runs on every API level.
        if (!powerManager.isIgnoringBatteryOptimizations(context.packageName)) {
            missingPermissions.add("电池优化")
        }

        // The names collected in missingPermissions are used only for logging. Any single entry is
        // enough to return true.
        if (missingPermissions.isEmpty()) {
            LoggerDelegate.logDebug("ReminderPermissionChecker", "All critical permissions granted")
            return false
        }

        LoggerDelegate.logInfo("ReminderPermissionChecker", "Should show permission guide, missing: $missingPermissions")
        return true
    }

}
