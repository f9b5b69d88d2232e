@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package t6

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// Stand-in for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes
// for a plain suspend block (R8 name t6.b_2), used when the context is empty: the first resume
// runs block(receiver, this), the second hands the block's result on.
class b_2(private val block: (Any?, Any?) -> Any?, completion: Continuation<Any?>, private val receiver: Any?) :
    RestrictedContinuationImpl(completion) {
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
