package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The feedback message's effect: keyed on the shown message, it leaves it up for two seconds,
 * then clears the state so the message goes away (a newer message restarts the wait).
 */
class MessageDisplayEffect(
    private val messageState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?
) : B6.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        delay(2000)
        messageState.value = ""
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as (Any?, Any?) -> Any?).invoke(scope, continuation)
}
