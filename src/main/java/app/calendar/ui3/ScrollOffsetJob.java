/*
 * A suspend lambda with one suspension point. invoke builds a fresh copy tied to the given
 * continuation through create, then starts invokeSuspend. invokeSuspend makes a single call to
 * ScrollOffsetJobKt.ScrollOffsetJob with the manager, base index and shift, and label records that
 * the call has begun.
 */
package app.calendar.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that ScrollToMatchCoroutine launches: it runs ScrollOffsetJob (ScrollOffsetJob.kt)
 * on the list state with the matched index and its shift.
 */
public final class ScrollOffsetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E.H_2 manager;
    public final int baseIndex;
    public final int shift;
    public int label;

    public ScrollOffsetJob(E.H_2 manager, int baseIndex, int shift, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.baseIndex = baseIndex;
        this.shift = shift;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollOffsetJob(this.manager, this.baseIndex, this.shift, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollOffsetJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This runs before the label check, so a resume that carries a failure rethrows it here
        // instead of finishing normally.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label is set to 1 before the call, so a later resume skips the call and returns
            // Unit; the scroll never runs twice.
            this.label = 1;
            Object result = ScrollOffsetJobKt.ScrollOffsetJob(this.manager, this.baseIndex, this.shift, this);
            // The suspension marker goes back to the dispatcher, and this object, passed as the
            // continuation, is resumed once the scroll finishes.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
