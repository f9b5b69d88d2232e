/*
 * Runs a foreground service that, once started, checks usage stats every second for the most
 * recently used app and covers the screen with a full-screen overlay whenever that app is neither
 * this app nor a name judged to be a launcher. onCreate gets the window and usage managers and
 * registers the notification channel. onStartCommand reads the focus name, posts the ongoing
 * notification, checks overlay and usage-access permission, then starts the polling coroutine.
 * checkCurrentApp decides on an IO thread and shows or removes the overlay on the main thread.
 * overlayView is the shared flag for whether the overlay is up, and onDestroy cancels polling and
 * removes it.
 */
package com.pelbelor.prismclock.common.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.core.app.NotificationCompat

import com.pelbelor.prismclock.R
import com.pelbelor.prismclock.ui.OpenActivity as ClockActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FocusLockService : Service() {

    /**
     * Set in onCreate; until then the safe calls skip addView and removeView.
     */
    private var windowManager: WindowManager? = null
    @JvmField var overlayView: View? = null
    private var usageStatsManager: UsageStatsManager? = null
    /**
     * Cancelled before each new start and in onDestroy, so this service runs at most one polling
     * loop.
     */
    private var monitorJob: Job? = null
    /**
     * Used only to log when the detected package changes.
     */
    private var lastPackageName: String? = null
    /**
     * Start of the grace period checked in checkCurrentApp.
     */
    private var overlayShownTime: Long = 0

    /**
     * Returns early when an overlay exists, so repeated polls never stack windows.
     */
    private fun showOverlay() {
        if (overlayView != null) return

        Log.d("FocusLockService", "showOverlay")
        overlayShownTime = System.currentTimeMillis()

        try {
            val layoutParams =
                WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                        or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                    PixelFormat.TRANSLUCENT
                )
            layoutParams.gravity = android.view.Gravity.CENTER

            val view = LayoutInflater.from(this).inflate(R.layout.layout_focus_lock_overlay, null)

            view.findViewById<TextView>(R.id.tv_message)?.text =
                "正在专注「$focusItemName」\n请保持专注，不要使用其他应用"

            // NEW_TASK is needed because the activity is started from a service context; CLEAR_TOP
            // reuses an existing instance, and once it is in front the next poll sees this package
            // and removes the overlay.
            view.findViewById<View>(R.id.btn_return)?.setOnClickListener {
                val intent = Intent(this, ClockActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
                startActivity(intent)
            }

            windowManager?.addView(view, layoutParams)
            // Assigned only after addView succeeds, so if addView throws the field stays null and
            // the next poll tries again.
            overlayView = view
        } catch (e: Exception) {
        }
    }

    /**
     * Does nothing when no overlay exists, and clears the field even if removeView throws so the
     * state cannot stay stuck.
     */
    fun removeOverlay() {
        Log.d("FocusLockService", "removeOverlay")
        overlayView?.let {
            try {
                windowManager?.removeView(it)
            } catch (e: Exception) {
            }
            overlayView = null
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        Log.i("FocusLockService", "onCreate")
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        usageStatsManager = getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

        val mainHandler = Handler(Looper.getMainLooper())

        // 创建通知渠道
        val channel = NotificationChannel(
            CHANNEL_ID,
            "专注锁机",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "专注期间锁机功能"
            setSound(null, null)
            enableVibration(false)
        }
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.createNotificationChannel(channel)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i("FocusLockService", "onDestroy")
        monitorJob?.cancel()
        removeOverlay()
    }

    /**
     * Set in onStartCommand before polling starts, so showOverlay reads the current name.
     */
    private var focusItemName = ""

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.i("FocusLockService", "onStartCommand")
        // Falls back to a default label when the extra is missing.
        focusItemName = intent?.getStringExtra(EXTRA_FOCUS_ITEM_NAME) ?: "专注"
        val duration = intent?.getLongExtra(EXTRA_DURATION, 0) ?: 0

        // 创建通知
        val notificationIntent = Intent(this, ClockActivity::class.java).apply {
            this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes each start replace the extras of the same
        // PendingIntent; FLAG_IMMUTABLE is required on newer Android versions.
        val pendingIntent = PendingIntent.getActivity(
            this, 0, notificationIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setContentTitle("专注锁机已启用")
            .setContentText("正在专注「$focusItemName」，点击返回应用")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentIntent(pendingIntent)
            .setOngoing(true)
            .setSilent(true)
            .build()

        // Runs before the permission checks, so the notification is posted on every start,
        // including starts that stop right after.
        startForeground(NOTIFICATION_ID, notification)

        // 检查悬浮窗权限
        if (!Settings.canDrawOverlays(this)) {
            stopSelf()
            return START_STICKY
        }

        // 检查使用情况访问权限
        val hasUsageAccess = try {
            val currentTime = System.currentTimeMillis()
            val stats = usageStatsManager?.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                currentTime - 1000 * 60,
                currentTime
            )
            !stats.isNullOrEmpty()
        } catch (e: Exception) {
            false
        }
        if (!hasUsageAccess) {
            stopSelf()
            return START_STICKY
        }

        // 开始后台监控
        monitorJob?.cancel()
        // delay is a cancellation point, so cancelling monitorJob ends the loop within about one
        // second.
        monitorJob = CoroutineScope(Dispatchers.IO).launch {
            while (isActive) {
                checkCurrentApp()
                delay(1000)
            }
        }
        return START_STICKY
    }

    /**
     * Looks at the last 1000 ms: entries used after beginTime are sorted by lastTimeUsed and the
     * last one wins, e.g. A at end-300, B at end-800, C at end-2000 drops C and picks A.
     */
    private suspend fun checkCurrentApp() {
        try {
            val endTime = System.currentTimeMillis()
            val beginTime = endTime - 1000
            val stats = usageStatsManager?.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                beginTime,
                endTime
            )

            stats?.let { usageStats ->
                val sortedStats = usageStats.filter { it.lastTimeUsed > beginTime }.sortedBy { it.lastTimeUsed }
                Log.i("FocusLockService", "checkCurrentApp, sortedStats:${sortedStats.joinToString(", ") { it.packageName }}")
                val lastApp = sortedStats.lastOrNull()
                val packageName = lastApp?.packageName
                val now = System.currentTimeMillis()
                // 覆盖层刚显示不久时跳过本次检查
                val justShownOverlay = overlayView != null && (now - overlayShownTime) < 3000

                if (!justShownOverlay) {
                    val shouldShowOverlay = when {
                        // With no app used in the window, the current overlay state is kept.
                        packageName == null -> overlayView != null
                        packageName == this@FocusLockService.packageName -> false
                        isLauncherPackage(packageName) -> false
                        else -> true
                    }

                    if (packageName != lastPackageName) {
                        lastPackageName = packageName
                        Log.d("FocusLockService", "检测到应用: $packageName, 应该显示覆盖层: $shouldShowOverlay")
                    }

                    // WindowManager view calls run on the main thread.
                    withContext(Dispatchers.Main) {
                        if (shouldShowOverlay) {
                            showOverlay()
                        } else {
                            removeOverlay()
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure in the query or the overlay switch removes the overlay and stops the
            // service.
            withContext(Dispatchers.Main) {
                removeOverlay()
                stopSelf()
            }
        }
    }

    /**
     * Returns true for any name containing launcher or home in any letter case, e.g.
     * a.b.HomeScreen, so the overlay is not shown for such apps.
     */
    private fun isLauncherPackage(packageName: String): Boolean {
        return packageName.contains("launcher", ignoreCase = true) ||
                packageName.contains("home", ignoreCase = true) ||
                packageName == "com.android.launcher" ||
                packageName == "com.android.launcher2" ||
                packageName == "com.android.launcher3" ||
                packageName.startsWith("com.miui.home") ||
                packageName.startsWith("com.huawei.android.launcher") ||
                packageName.startsWith("com.oppo.launcher") ||
                packageName.startsWith("com.vivo.launcher") ||
                packageName.startsWith("com.oneplus.launcher") ||
                packageName.startsWith("com.samsung.android.app.launcher")
    }

    /**
     * The extra keys must match what callers put on the start intent.
     */
    companion object {
        private const val CHANNEL_ID = "focus_lock_channel"
        private const val NOTIFICATION_ID = 2001
        private const val EXTRA_FOCUS_ITEM_NAME = "focus_item_name"
        private const val EXTRA_DURATION = "duration"
    }
}
