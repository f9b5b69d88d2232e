/*
 * Every 50 ms, gives each ColorPalette a random offset of -200 to 200 dp and full alpha, then
 * launches resetAlphaJob for it. The class wraps that endless loop as a (scope, continuation)
 * block and starts it directly on the given continuation.
 */
package app.ui.compose2

import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AnimateItemsLoop(items: List<ColorPalette>) {
    while (true) {
        for (item in items) {
            var randomValue = (-200..200).random()
            item.offset.value = randomValue.dp
            item.alpha.value=1f
            // Built on the caller's context, so each resetAlphaJob coroutine is a child of this
            // loop's job and is cancelled with it.
            CoroutineScope(coroutineContext).launch {
                resetAlphaJob(item)
            }
        }
        kotlinx.coroutines.delay(50L)
    }
}

/** The particle loop as the effect block that ParticleBurst launches (scope, continuation). */
class AnimateItemsLoop(private val items: List<ColorPalette>, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { AnimateItemsLoop(items) }).startCoroutineUninterceptedOrReturn(completion)
}
