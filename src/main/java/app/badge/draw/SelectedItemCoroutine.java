/*
 * Coroutine body that passes the list element at a current index to a callback. It reads the index
 * from $expanded through d.b.e(). It calls $aiGeneratedTime with the matching element, doing
 * nothing when the list is empty or the index falls outside it. create and invoke rebuild the
 * lambda with a new continuation and run it at once.
 */
package app.badge.draw;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import H.J_2;
import H.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.action.UiHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

public final class SelectedItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $aiGeneratedTime;
    public final List $contentDescription;
    public final c_2 $expanded;

    public SelectedItemCoroutine(List list, c_2 pagerState, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$contentDescription = list;
        this.$expanded = pagerState;
        this.$aiGeneratedTime = function1;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedItemCoroutine(this.$contentDescription, this.$expanded, this.$aiGeneratedTime, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectedItemCoroutine selectedItemCoroutine = (SelectedItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectedItemCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        List list = this.$contentDescription;
        // An empty list returns early, before the index is read.
        if (!list.isEmpty()) {
            int size = list.size();
            J_2 pagerState = this.$expanded;
            int iCurrentPage = pagerState.d.b.e();
            // Bounds check: with 3 items, index 2 passes the third element, while -1 or 3 skip the
            // callback.
            if (iCurrentPage >= 0 && iCurrentPage < size) {
                // The index is read a second time here for the lookup.
                this.$aiGeneratedTime.invoke(list.get(pagerState.d.b.e()));
            }
        }
        return Unit.INSTANCE;
    }
}
