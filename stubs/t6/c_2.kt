@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package t6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stand-in for the continuation createCoroutineUnintercepted makes for a plain suspend block
// (R8 name t6.c_2) under a non-empty context: as t6.b_2, and it can be intercepted.
class c_2(completion: Continuation<Any?>, context: CoroutineContext, private val block: (Any?, Any?) -> Any?, private val receiver: Any?) :
    ContinuationImpl(completion, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                block(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
