package M6;

import java.util.concurrent.CancellationException;

// Stand-in for kotlinx.coroutines.Job under its R8 name M6.k0_2: a(cause) is cancel(cause).
public interface k0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    // invokeOnCompletion(handler)
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle f(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
