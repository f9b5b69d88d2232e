package M6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for kotlinx.coroutines builders under the R8 name M6.A_2, which holds launch (y),
// CoroutineScope(context) (c), MainScope() (e), SupervisorJob() (f) and
// scope.cancel(cause) (j).
public final class A_2 {
    private A_2() {
    }

    // launch(scope, context, start = DEFAULT, block); bit 1 of defaults leaves context out.
    public static Job y(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CompletableJob f() {
        return SupervisorKt.SupervisorJob(null);
    }

    // scope.cancel(cause)
    public static void j(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static CoroutineScope e() {
        return CoroutineScopeKt.MainScope();
    }

    // CoroutineScope(context) where the context comes from the untyped CoroutineContext.plus (l5.g_2.F)
    public static CoroutineScope c(Object context) {
        return c((CoroutineContext) context);
    }
    // CancellationException(message, cause).
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
