package app.state

import android.app.Activity
import android.content.pm.ActivityInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Wait for device physical sensor to switch to portrait, then unlock orientation */
internal suspend fun waitForPortrait(host: Activity) {
    // Only a confirmed portrait, still in focus mode and with no manual lock target, releases the
    // orientation. Any other outcome leaves it as requested.
    try {
        LoggerDelegate.logDebug("FocusScreenOrientationManager", "Start waiting for physical portrait...")
        // Listen for portrait changes; waitForPortrait suspends until portrait is detected
        suspendCoroutineUninterceptedOrReturn<Any?> { FocusOrientationManager.waitForPortrait(host, it) }
        // Wait for 400ms
        kotlinx.coroutines.delay(400)
        // Check state again before unlocking
        if (FocusOrientationManager.focusingState.value == true && FocusOrientationManager.manualLockTarget == false) {
            LoggerDelegate.logInfo("FocusScreenOrientationManager", "Physical portrait confirmed. Unlocking orientation")
            // SCREEN_ORIENTATION_USER returns rotation to the user's sensor setting. The state is
            // re-checked after the 400 ms delay, so a change made meanwhile still wins.
            host.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
            FocusOrientationManager.manualLock = false
        } else {
            LoggerDelegate.logInfo("FocusScreenOrientationManager", "Physical portrait detected but state changed, skip unlocking")
        }
    } catch (e: Exception) {
        LoggerDelegate.logError("FocusScreenOrientationManager", "waitForPortrait failed: ${e.message}", null)
        // The lock flag is cleared on failure too, but the requested orientation is left as it
        // was.
        FocusOrientationManager.manualLock = false
    }
}

/** The launch block FocusOrientationManager starts to wait for portrait. */
internal class PortraitWaitContinuation(private val host: Activity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = waitForPortrait(host)
}
