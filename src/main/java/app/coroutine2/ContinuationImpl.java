/*
 * Keeps a coroutine continuation's context and lazily builds, caches and releases its intercepted
 * form. intercepted() looks up the context element under s6.d_2.b. If that element exists, it
 * wraps this in R6.f_2 with it; otherwise it uses this itself, and it stores the result in the
 * intercepted field. releaseIntercepted() acts only when a separate wrapper was made: it waits
 * while the wrapper's R6.f_2.i field holds R6.a_2.c, calls n() if that value is a k, then leaves
 * b_2.b in the field.
 */
package app.coroutine2;

import kotlin.jvm.internal.Intrinsics;

import M6.k;
import M6.u_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends a_2 {
    private final kotlin.coroutines.CoroutineContext _context;
    private transient Continuation<Object> intercepted;

    public ContinuationImpl(Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(continuation);
        this._context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = this._context;
        // Fails when the completion-only constructor got a null completion, since the context is
        // then null.
        Intrinsics.checkNotNull(context);
        return context;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation != null) {
            return continuation;
        }
        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) getContext().H(s6.d_2.b);
        if (interceptor != null) {
            // The element is cast to u_2, so an interceptor of another type throws
            // ClassCastException here.
            u_2 dispatcher = (u_2) interceptor;
            continuation = new R6.f_2(dispatcher, this);
        } else {
            continuation = this;
        }
        this.intercepted = continuation;
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        if (continuation != null && continuation != this) {
            kotlin.coroutines.CoroutineContext.Element element = getContext().H(s6.d_2.b);
            Intrinsics.checkNotNull(element);
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
            R6.f_2 dispatched = (R6.f_2) continuation;
            AtomicReferenceFieldUpdater updater;
            // Spin until the dispatched continuation leaves its reusable marker state.
            do {
                updater = R6.f_2.i;
            } while (updater.get(dispatched) == R6.a_2.c);
            Object state = updater.get(dispatched);
            k cancellable;
            if (state instanceof k) {
                cancellable = (k) state;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.n();
            }
        }
        // Set in every case, so a later intercepted() returns b_2.b instead of building a new
        // wrapper.
        this.intercepted = b_2.b;
    }

    public ContinuationImpl(Continuation continuation) {
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
