/*
 * Runs a foreground service that keeps a Compose clock in a system overlay window. onCreate shows
 * the notification, builds the window params, creates and adds the view, then starts a main-thread
 * loop that calls updateTime every second. updateTime writes three Compose states that
 * FloatingClockUI reads, so the digits redraw without rebuilding the view. onStartCommand maps an
 * integer extra to clockStyle and rebuilds the view, because clockStyle is not observed state.
 * onDestroy stops the loop and removes the window.
 */
package com.pelbelor.prismclock.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

import clocks.ClassicClock
import clocks.DigitalClock
import clocks.GeometryClock
import clocks.LoreClock
import clocks.StarTimeWidget

import com.pelbelor.prismclock.R
import com.pelbelor.prismclock.ui.OpenActivity as ClockActivity

import java.util.Calendar

import overlay.FloatingClockTouch
import overlay.MyLifecycleOwner

import style.ClockStyle

import util.fillZero

class FloatingClockService : Service() {

    /**
     * These lateinit fields may still be unassigned if onCreate fails partway, so other callbacks
     * check isInitialized before using them.
     */
    lateinit var windowManager: WindowManager
    lateinit var floatingView: FrameLayout
    lateinit var params: WindowManager.LayoutParams

    /**
     * Kept so onDestroy can cancel the loop; it stays null if onCreate failed before the runnable
     * was created.
     */
    private var updateRunnable: Runnable? = null

    /**
     * This is the 160 dp side that FloatingClockUI passes to Modifier.size.
     */
    private val clockSizeDp = CLOCK_SIZE_DP

    /**
     * Bound to the main looper, so the tick runs on the main thread, where the Compose state
     * writes happen.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * A plain field, not Compose state, so setting it alone does not redraw; the setContent lambda
     * reads it when the view is built.
     */
    @JvmField var clockStyle = ClockStyle.CLASSIC

    // 时间状态
    private val hourState = mutableStateOf("00")
    /**
     * All three start at "00" until the first updateTime, and only the LORE style reads
     * secondState.
     */
    private val minuteState = mutableStateOf("00")
    private val secondState = mutableStateOf("00")

    companion object {
        // 时钟大小 (dp)
        private const val CLOCK_SIZE_DP = 160
    }

    /**
     * Returns null, so the service can be started but not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        // 当配置变化时更新浮动窗口的参数
        try {
            // The same params object is reapplied to keep the window's size and position in step
            // after a rotation or other configuration change.
            if (::floatingView.isInitialized && ::windowManager.isInitialized && ::params.isInitialized) {
                windowManager.updateViewLayout(floatingView, params)
            }
        } catch (e: Exception) {
            android.util.Log.e("FloatingClockService", "更新布局时出错: ${e.message}")
        }
    }

    override fun onCreate() {
        super.onCreate()

        // 创建通知渠道
        createNotificationChannel()

        // 创建前台服务通知
        val notification =
            NotificationCompat
                .Builder(this, "FloatingClockChannel")
                .setContentTitle("悬浮时钟")
                .setContentText("点击返回应用")
                .setSmallIcon(R.drawable.ic_android_launcher_brush_logo_foreground)
                .setContentIntent(
                    PendingIntent.getActivity(
                        this,
                        0,
                        Intent(this, ClockActivity::class.java),
                        PendingIntent.FLAG_IMMUTABLE,
                    ),
                ).build()

        // 启动前台服务
        try {
            // startForeground is inside the try, so a failure here also takes the catch path and
            // stops the service.
            startForeground(1001, notification)

            // 初始化窗口管理器
            windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager

            // WRAP_CONTENT sizes the window to the Compose content. TYPE_APPLICATION_OVERLAY needs
            // the draw-over-apps permission, and without it addView throws into the catch below.
            params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                // 使用TYPE_APPLICATION_OVERLAY
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                // FLAG_NOT_FOCUSABLE 允许背后的应用接收输入事件
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                // 半透明像素格式
                PixelFormat.TRANSLUCENT
            ).apply {
                // With TOP|START gravity, x and y are pixel offsets from the top-left corner, so
                // 100 and 100 place the clock 100 px right and 100 px down.
                gravity = Gravity.TOP or Gravity.START

                // 设置初始位置
                x = 100
                y = 100
            }

            // 创建悬浮视图
            createFloatingView()

            // 添加视图到窗口
            windowManager.addView(floatingView, params)

            // 启动时间更新
            updateTime()
            // The runnable reposts itself 1000 ms after each run. Each delay counts from the
            // previous run rather than from the second boundaries of the wall clock.
            updateRunnable = object : Runnable {
                override fun run() {
                    updateTime()
                    handler.postDelayed(this, 1000)
                }
            }
            // The direct updateTime call above has already filled the states before this first
            // post.
            handler.post(updateRunnable!!)
        } catch (e: Exception) {
            android.util.Log.e("FloatingClockService", "创建悬浮窗时出错: ${e.message}")
            android.widget.Toast.makeText(
                this,
                "创建悬浮窗时出错: ${e.message}",
                android.widget.Toast.LENGTH_SHORT,
            ).show()
            // onDestroy follows, and its try/catch absorbs removeView failing when the view was
            // created but never attached.
            stopSelf()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The tick is cancelled first, so it cannot write state after the window is gone.
        updateRunnable?.let { handler.removeCallbacks(it) }
        // 移除悬浮窗
        try {
            if (::floatingView.isInitialized && ::windowManager.isInitialized) {
                windowManager.removeView(floatingView)
            }
        } catch (e: Exception) {
            android.util.Log.e("FloatingClockService", "移除悬浮窗时出错: ${e.message}")
        }
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        // 从Intent中获取时钟样式
        intent?.let {
            // The extra is an index: 0 gives CLASSIC, 3 gives GEOMETRY, and any value outside 0–4,
            // such as 7, falls back to CLASSIC.
            if (it.hasExtra("extra_clock_style")) {
                val styleValue = it.getIntExtra("extra_clock_style", 0)
                try {
                    clockStyle =
                        when (styleValue) {
                            0 -> ClockStyle.CLASSIC
                            1 -> ClockStyle.DIGITAL
                            2 -> ClockStyle.STAR
                            3 -> ClockStyle.GEOMETRY
                            4 -> ClockStyle.LORE
                            else -> ClockStyle.CLASSIC
                        }
                    android.util.Log.d("FloatingClockService", "应用时钟样式: $styleValue")

                    // 刷新悬浮窗视图
                    if (::floatingView.isInitialized && ::windowManager.isInitialized) {
                        // The view is removed and rebuilt so the new clockStyle reaches
                        // setContent. It is re-added with the same params object, so the window
                        // keeps the x and y that object holds.
                        windowManager.removeView(floatingView)
                        createFloatingView()
                        windowManager.addView(floatingView, params)
                    }
                } catch (e: Exception) {
                    android.util.Log.e(
                        "FloatingClockService",
                        "应用时钟样式时出错: ${e.message}",
                    )
                }
            }
        }
        // With START_STICKY, the system may recreate the service and pass a null intent; the let
        // above then skips it, and clockStyle stays CLASSIC.
        return START_STICKY
    }

    /**
     * If construction throws, floatingView keeps its previous value, or stays unassigned on the
     * first call, and the callers' addView then uses that.
     */
    private fun createFloatingView() {
        try {
            // 使用FrameLayout作为容器
            val container =
                FrameLayout(this).apply {
                    //创建LifecycleOwner并生命周期设置为当前，不然会报错
                    val lifecycleOwner = MyLifecycleOwner()
                    // The overlay has no Activity to supply owners, so the container gets its own
                    // lifecycle and saved-state owners for ComposeView to find.
                    setViewTreeLifecycleOwner(lifecycleOwner)
                    setViewTreeSavedStateRegistryOwner(lifecycleOwner)
                    // The saved state is restored while the lifecycle is still in its initial
                    // state, before the CREATE, START and RESUME events below move it to resumed.
                    lifecycleOwner.savedStateRegistryController.performRestore(null)
                    val lifecycleRegistry = lifecycleOwner.lifecycleRegistry
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
                    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
                    // 创建ComposeView
                    val composeView = ComposeView(this@FloatingClockService)
                    composeView.setContent {
                        // The lambda reads the clockStyle field at composition time, and
                        // FloatingClockUI receives that value.
                        FloatingClockUI(clockStyle)
                    }
                    addView(composeView)

                    // 使用setOnTouchListener捕获点击事件
                    setOnTouchListener(FloatingClockTouch(this@FloatingClockService))
                }
            floatingView = container
        } catch (e: Exception) {
            android.util.Log.e("FloatingClockService", "创建悬浮时钟视图时出错: ${e.message}")
            e.printStackTrace()
        }
    }

    @Composable
    private fun FloatingClockUI(style: ClockStyle) {
        // size comes first, so the box is already constrained to 160 by 160 dp when aspectRatio is
        // applied.
        Box(
            modifier =
                Modifier
                    .size(clockSizeDp.dp)
                    .aspectRatio(16f / 9f)
                    .background(Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            // Reading the .value properties here makes this composable recompose on each tick;
            // ClockStyle values not listed draw nothing.
            when (style) {
                ClockStyle.CLASSIC -> ClassicClock(hourState.value, minuteState.value)
                ClockStyle.DIGITAL -> DigitalClock(hourState.value, minuteState.value)
                ClockStyle.STAR -> StarTimeWidget(hourState.value, minuteState.value)
                ClockStyle.GEOMETRY -> GeometryClock(hourState.value, minuteState.value)
                ClockStyle.LORE -> LoreClock(hourState.value, minuteState.value, secondState.value)
                else -> {}
            }
        }
    }

    private fun createNotificationChannel() {
        // 创建通知渠道
        val name = "悬浮时钟服务"
        val descriptionText = "保持悬浮时钟在屏幕上显示"
        val importance = NotificationManager.IMPORTANCE_LOW
        // The id "FloatingClockChannel" must match the one given to NotificationCompat.Builder in
        // onCreate. IMPORTANCE_LOW keeps the ongoing notification quiet.
        val channel =
            NotificationChannel("FloatingClockChannel", name, importance).apply {
                description = descriptionText
            }

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
    }

    private fun updateTime() {
        // The Calendar uses the default time zone and locale, and HOUR_OF_DAY gives 0–23, so 9 pm
        // is read as 21, not 9; each field is passed through fillZero before it is stored.
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY).toString().fillZero()
        hourState.value = hour
        val minute = calendar.get(Calendar.MINUTE).toString().fillZero()
        minuteState.value = minute
        val second = calendar.get(Calendar.SECOND).toString().fillZero()
        secondState.value = second
    }

    /** The floating clock's content in the form its compiled content lambda calls. */
    @Composable
    fun drawClock(style: ClockStyle, composer: Any?, changed: Int) = FloatingClockUI(style)
}
