package M6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

// Stand-in for kotlinx.coroutines builders under the R8 name M6.A_2, which holds launch (y),
// CoroutineScope(context) (c), MainScope() (e), SupervisorJob() (f),
// scope.cancel(cause) (j) and coroutineScope(block) (m). Kotlin, so that m can suspend.
@Suppress("UNCHECKED_CAST")
object A_2 {
    // launch(scope, context, start = DEFAULT, block); bit 1 of defaults leaves context out.
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, defaults: Int): Job {
        val ctx = if ((defaults and 1) != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(ctx, CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    fun f(): CompletableJob = SupervisorJob(null)

    // scope.cancel(cause)
    @JvmStatic
    fun j(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic
    fun e(): CoroutineScope = MainScope()

    // CoroutineScope(context) where the context comes from the untyped CoroutineContext.plus (l5.g_2.F)
    @JvmStatic
    fun c(context: Any?): CoroutineScope = c(context as CoroutineContext)

    // CancellationException(message, cause).
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    // coroutineScope(block): runs the block in a new scope and returns its result once its children end.
    @JvmStatic
    suspend fun m(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
