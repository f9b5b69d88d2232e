package com.pelbelor.prismclock.common.service

import android.app.NotificationChannel
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.view.Gravity
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.focus.FocusOverlayView
import com.pelbelor.prismclock.R
import ui.model.TimerPhase

/**
 * Foreground service that keeps the focus window floating over other apps. The window can be
 * dragged and resized from its corners (FocusOverlayView); its place and size are kept in the
 * focus_overlay_prefs preferences and restored here. The window's composables lay out nothing of
 * their own here: the headless Compose stand-in draws nothing.
 */
class FocusFloatingService : Service() {

    @JvmField
    var windowManager: WindowManager? = null

    @JvmField
    var params: WindowManager.LayoutParams = WindowManager.LayoutParams()

    @JvmField
    var floatingView: FocusOverlayView? = null

    @JvmField
    val widthDp: MutableState<Float> = mutableStateOf(DEFAULT_WIDTH_DP)

    @JvmField
    val heightDp: MutableState<Float> = mutableStateOf(DEFAULT_HEIGHT_DP)

    /** The buttons over the timer; hidden while the window is dragged or resized. */
    @JvmField
    val controlsVisible: MutableState<Boolean> = mutableStateOf(false)

    /** Set when the window is tapped; FocusStateWatcher clears it three seconds later. */
    @JvmField
    val autoResetFlag: MutableState<Boolean> = mutableStateOf(false)

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val channel = NotificationChannel(CHANNEL_ID, "专注悬浮窗", NotificationManager.IMPORTANCE_LOW)
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        val notification = Notification.Builder(this, CHANNEL_ID)
            .setContentTitle("专注悬浮窗")
            .setContentText("点击返回应用")
            .setSmallIcon(R.drawable.ic_android_launcher_brush_logo_foreground)
            .setContentIntent(
                PendingIntent.getActivity(this, 0, packageManager.getLaunchIntentForPackage(packageName), PendingIntent.FLAG_IMMUTABLE)
            ).build()
        startForeground(NOTIFICATION_ID, notification)

        val prefs = getSharedPreferences(PREFS, MODE_PRIVATE)
        widthDp.value = prefs.getFloat("width_dp", DEFAULT_WIDTH_DP)
        heightDp.value = prefs.getFloat("height_dp", DEFAULT_HEIGHT_DP)
        // The window wraps its content, which takes its size from widthDp and heightDp.
        params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.TOP or Gravity.START
            x = prefs.getInt("x", 100)
            y = prefs.getInt("y", 200)
        }

        val view = FocusOverlayView(this, this)
        val content = ComposeView(this)
        content.setComposableContent { composer, _ -> floatingContent(0, composer) }
        view.addView(content)
        floatingView = view
        val manager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager = manager
        manager.addView(view, params)
    }

    override fun onDestroy() {
        floatingView?.let { windowManager?.removeView(it) }
        floatingView = null
        super.onDestroy()
    }

    // The window's composables, in the form the restart blocks call them (composer, changed).

    fun floatingContent(changed: Int, composer: Any?) {
        drawFloatingTimer(params.x.toFloat(), params.y.toFloat(), composer, changed)
    }

    fun renderFloating(changed: Int, composer: Any?) = floatingContent(changed, composer)

    fun drawFloatingTimer(startX: Float, startY: Float, composer: Any?, changed: Int) {
    }

    fun showFloatingContent(iconRes: Int, title: String, startX: Float, startY: Float, content: Function0<*>?,
                            composer: Any?, changed: Int) {
    }

    fun showFloatingSectionContent(stats: TimerPhase, isFocus: Boolean, startX: Float, startY: Float,
                                   composer: Any?, changed: Int) {
    }

    fun showFloatingTextContent(title: String, subtitle: String, message: String, width: Float, height: Float,
                                composer: Any?, changed: Int) {
    }

    companion object {
        /** Compose's stability flag of the class ($stable). */
        @JvmField
        var flags = 0

        @JvmField
        val `$stable` = 0

        private const val CHANNEL_ID = "FocusFloatingChannel"
        private const val NOTIFICATION_ID = 1002
        private const val PREFS = "focus_overlay_prefs"
        private const val DEFAULT_WIDTH_DP = 200f
        private const val DEFAULT_HEIGHT_DP = 120f
    }
}
