/*
 * Copies an offset read from the pager state into offsetState, but only while showArchivedState is
 * false; when archived items are shown, offsetState is left untouched. The body is one synchronous
 * read and write with no suspension point, and create gives each run a fresh instance sharing the
 * same state holders.
 */
package app.event.action;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import g0.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadInitialOffsetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H.c_2 owner;
    public final MutableState showArchivedState;
    public final MutableState offsetState;

    public LoadInitialOffsetCoroutine(H.c_2 pagerState, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.owner = pagerState;
        this.showArchivedState = mutableState;
        this.offsetState = mutableState2;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadInitialOffsetCoroutine(this.owner, this.showArchivedState, this.offsetState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadInitialOffsetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The Boolean is unboxed, so showArchivedState must hold a non-null value or this line
        // throws.
        if (!((Boolean) this.showArchivedState.getValue()).booleanValue()) {
            // The Integer is stored without unboxing, so offsetState receives exactly what e()
            // returns, null included.
            Integer numE = this.owner.d.b.e();
            this.offsetState.setValue(numE);
        }
        return Unit.INSTANCE;
    }
}
