/*
 * Sets one flag, waits 500 ms, then sets a second. SetFlagsJob wraps this as a block taking a
 * scope and a continuation.
 */
package app.ui.compose2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun setFlagsJob(ctx: MutableState<Boolean>, triggerA: MutableState<Boolean>) {
    ctx.value = true
    delay(500L)
    triggerA.value = true
}

/** setFlagsJob as the effect block that BadgeDialog launches (scope, continuation). */
class SetFlagsJob(private val ctx: MutableState<Boolean>, private val triggerA: MutableState<Boolean>, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts setFlagsJob directly on the given continuation. While the delay is pending it returns
     * the suspended marker, and it resumes completion once both flags are set.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { setFlagsJob(ctx, triggerA) }).startCoroutineUninterceptedOrReturn(completion)
}
