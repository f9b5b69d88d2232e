/*
 * Coroutine body that hands the list currently in a Compose state to onItemsChanged when it
 * differs from a remembered previous list. It does nothing while a reorder drag is in progress. It
 * finishes without suspending, and create rebuilds it with the same captured values.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import R7.ReorderState;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import g0.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ObserveItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReorderState owner;
    public final List previousItems;
    public final Function1 onItemsChanged;
    public final MutableState itemsState;

    public ObserveItemsCoroutine(ReorderState reorderState, List list, Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.owner = reorderState;
        // previousItems is the baseline for comparison and is not changed here.
        this.previousItems = list;
        this.onItemsChanged = function1;
        this.itemsState = mutableState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ObserveItemsCoroutine(this.owner, this.previousItems, this.onItemsChanged, this.itemsState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveItemsCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // The drag check comes first, so orders in the middle of a drag are never reported. The
        // comparison uses equals: [a, b] against [a, b] is treated as unchanged even when they are
        // different instances, while [b, a] against [a, b] triggers the callback.
        if (!this.owner.isDragging() && !Intrinsics.areEqual((List) this.itemsState.getValue(), this.previousItems)) {
            // The state is read again here, and the callback receives that read.
            List value = (List) this.itemsState.getValue();
            this.onItemsChanged.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
