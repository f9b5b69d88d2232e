/*
 * Watches one tap in the Main pointer pass and dismisses the task menu only when neither the press
 * nor the release was consumed.
 */
package app.eventui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * 在 [PointerEventPass.Main] 阶段等待一次按下与抬起；
 * 若两者都未被消费，则调用 [TaskMenuState.dismiss]。
 */
internal class DelayedMainRunner(private val listener: TaskMenuState) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(pass = PointerEventPass.Main)
        // A press consumed by another handler leaves the menu open.
        if (down.isConsumed) return
        // waitForUpOrCancellation returns null on cancellation, so a cancelled tap never
        // dismisses.
        val up = waitForUpOrCancellation(PointerEventPass.Main)
        if (up != null && !up.isConsumed) {
            listener.dismiss()
        }
    }
}
