package v2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stand-in under an R8 name: the block that runs an owner's work ([work], a C0.d_2) in the new scope
 * it is handed (M6.A_2.m gives it one); [completion] is the continuation R8's lambda form carries.
 */
class N_2(val owner: x_2, val work: C0.d_2, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = work.a(scope)
}
