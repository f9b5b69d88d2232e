@file:JvmName("GesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

// Headless Compose stand-in: gestures and scrolling under their real names, for Kotlin callers.
// No pointer events come headless (pointerInput keeps its block and does not run it): the
// gesture detectors wait for events that never come.

enum class Orientation { Vertical, Horizontal }

/** Scrolls by the given pixels and answers the pixels used. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    val isScrollInProgress: Boolean get() = false
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

interface TargetedFlingBehavior : FlingBehavior

/** How a scroll brings an item into view; headless the default spec. */
interface BringIntoViewSpec

private object DefaultBringIntoViewSpec : BringIntoViewSpec

val LocalBringIntoViewSpec: ProvidableCompositionLocal<BringIntoViewSpec> =
    ProvidableCompositionLocal<BringIntoViewSpec>({ DefaultBringIntoViewSpec })

/** Waits for the first press of a gesture. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true,
                                                  pass: PointerEventPass = PointerEventPass.Main): PointerInputChange =
    kotlinx.coroutines.awaitCancellation()

/** Waits for the press to end; null when the gesture is cancelled. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? =
    kotlinx.coroutines.awaitCancellation()

suspend fun PointerInputScope.detectDragGestures(onDragStart: (Offset) -> Unit = {}, onDragEnd: () -> Unit = {},
                                                 onDragCancel: () -> Unit = {},
                                                 onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit) {
    kotlinx.coroutines.awaitCancellation()
}

suspend fun PointerInputScope.detectTapGestures(onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null,
                                                onPress: suspend (Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null) {
    kotlinx.coroutines.awaitCancellation()
}
