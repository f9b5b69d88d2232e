/*
 * Coroutine body that asks FocusTimelineViewModel to reload its timeline, once per launch and
 * without suspending.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewmodel.FocusTimelineViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusTimelineViewModel viewModel;

    public RefreshCoroutine(FocusTimelineViewModel focusTimelineViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimelineViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance bound to its completion, so one launch value can be
        // started more than once without sharing coroutine state.
        return new RefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the reload, so anything it raises stops the body before the reload
        // happens.
        UiHelpers.throwIfFailure(obj);
        this.viewModel.reloadTimeline();
        return Unit.INSTANCE;
    }
}
