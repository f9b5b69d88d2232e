/*
 * Coroutine body that brings a stored week page index in line with a target page. When the target
 * differs from the stored index and the week pager's i.b() returns true, it calls the change
 * callback first and then writes the target into the stored index, so the callback runs while the
 * old index is still stored. create copies the captured values into a fresh instance for each run,
 * and invoke creates that instance and runs it at once.
 */
package app.calendar;

import app.action.UiHelpers;
import g0.b1_2;
import g0.f0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageIndexSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b1_2 $targetPage;
    public final f0_2 $weekPageIndexState;
    public final Function0 $weekPageChangeCallback;
    public final E.H_2 $weekPagerState;

    public PageIndexSyncAction(E.H_2 weekPagerState, Function0 weekPageChangeCallback, b1_2 targetPage, f0_2 weekPageIndexState, Continuation continuation) {
        super(2, continuation);
        this.$weekPagerState = weekPagerState;
        this.$weekPageChangeCallback = weekPageChangeCallback;
        this.$targetPage = targetPage;
        this.$weekPageIndexState = weekPageIndexState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageIndexSyncAction(this.$weekPagerState, this.$weekPageChangeCallback, this.$targetPage, this.$weekPageIndexState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageIndexSyncAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        if (((Number) this.$targetPage.getValue()).intValue() != this.$weekPageIndexState.e() && this.$weekPagerState.i.b()) {
            this.$weekPageChangeCallback.invoke();
            // Because the write follows the callback, a repeat run with the same target finds the
            // indices equal and does nothing.
            this.$weekPageIndexState.g(((Number) this.$targetPage.getValue()).intValue());
        }
        return Unit.INSTANCE;
    }
}
