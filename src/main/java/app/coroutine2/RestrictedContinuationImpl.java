/*
 * Continuation base whose context is always s6.i_2.b: the constructor accepts a null completion or
 * one with that exact context, and throws IllegalArgumentException for any other.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuationImpl extends a_2 {
    public RestrictedContinuationImpl(Continuation continuation) {
        super(continuation);
        if (continuation == null || continuation.getContext() == s6.i_2.b) {
            return;
        }
        throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return s6.i_2.b;
    }
}
