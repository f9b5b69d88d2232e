/*
 * Hands onFrame, as the frame-time callback, to the object s_2.x returns for the caller's
 * coroutine context.
 */
package app.clock.display

import g0.s_2
import kotlin.coroutines.coroutineContext

suspend fun ClockDisplayState.StartupWorker() {
    s_2.x(coroutineContext).B { frameTime -> onFrame(frameTime) }
}
