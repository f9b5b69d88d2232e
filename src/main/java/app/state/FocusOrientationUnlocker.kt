/*
 * Waits until FocusOrientationManager reports physical landscape, pauses 400 ms, then lifts the
 * focus-mode orientation lock, but only while focusingState and manualLockTarget are both still
 * true. The class is itself a suspend function over CoroutineScope, so a coroutine builder can run
 * it directly. All the state it reads and clears lives in FocusOrientationManager.
 */
package app.state

import android.app.Activity
import android.content.pm.ActivityInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * 专注模式屏幕方向管理器
 * 专门处理专注模式下特定的屏幕方向逻辑
 * 等待设备进入物理横屏后，解除专注模式下的屏幕方向锁定
 */
class FocusOrientationUnlocker(private val activity: Activity) : suspend (CoroutineScope) -> Unit {

    /** The form FocusOrientationManager launches it in. */
    constructor(activity: Activity, completion: Continuation<*>?) : this(activity)

    /**
     * The scope is not used; running the object only runs unlock.
     */
    override suspend fun invoke(scope: CoroutineScope) = unlock()

    suspend fun unlock() {
        try {
            LoggerDelegate.logDebug("FocusScreenOrientationManager", "Start waiting for physical landscape...")
            // The coroutine stays suspended until waitForLandscape resumes the continuation it is
            // given, unless that call returns a value at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { FocusOrientationManager.waitForLandscape(activity, it) }
            
            // 短暂延迟后再解除锁定
            delay(400)
            
            // 再次检查状态，防止在等待期间状态改变
            if (FocusOrientationManager.focusingState.value == true && FocusOrientationManager.manualLockTarget == true) {
                LoggerDelegate.logInfo("FocusScreenOrientationManager", "Physical landscape confirmed. Unlocking orientation")
                // With auto-rotation on, USER follows the device's rotation setting; otherwise
                // SENSOR_LANDSCAPE keeps landscape but allows either landscape side.
                if (FocusOrientationManager.isAutoRotationEnabled(activity)) {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
                } else {
                    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                }
                // 标记为已解锁
                FocusOrientationManager.manualLock = false
            } else {
                LoggerDelegate.logInfo("FocusScreenOrientationManager", "Physical landscape detected but state changed, skip unlocking")
            }
        } catch (e: Exception) {
            // Clearing manualLock here keeps the flag from staying set after a failed wait.
            LoggerDelegate.logError("FocusScreenOrientationManager", "waitForLandscape failed: ${e.message}", null)
             // 发生异常时也清除锁定标记
             FocusOrientationManager.manualLock = false
        }
    }
}
