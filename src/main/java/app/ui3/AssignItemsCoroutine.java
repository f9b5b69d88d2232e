/*
 * Coroutine body that copies a captured list into a Compose state holder, unless a reorder drag is
 * in progress. It finishes without suspending. create builds a fresh instance bound to the given
 * completion, and invoke chains create and then invokeSuspend.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function2;
import R7.ReorderState;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g0.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AssignItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReorderState owner;
    public final List items;
    public final MutableState itemsState;

    public AssignItemsCoroutine(ReorderState reorderState, List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.owner = reorderState;
        this.items = list;
        this.itemsState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AssignItemsCoroutine(this.owner, this.items, this.itemsState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AssignItemsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before any other work, so anything it raises stops the body before the state
        // is touched.
        UiHelpers.throwIfFailure(obj);
        // While dragging, the update is dropped rather than deferred, so an incoming list cannot
        // overwrite the order the user is dragging.
        if (!this.owner.isDragging()) {
            this.itemsState.setValue(this.items);
        }
        return Unit.INSTANCE;
    }
}
