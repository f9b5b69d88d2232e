/*
 * One-shot coroutine body that copies the current date text of a FocusItemStatsState into the
 * timeline view model. invoke builds a fresh instance with create and runs invokeSuspend, which
 * reads currentDate and passes it to selectDateString. It has no suspension point, so it finishes
 * in one pass and returns Unit.
 */
package app.viewmodel;

import app.action.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusTitleSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusTimelineViewModel viewModel;
    public final FocusItemStatsState itemStatsState;

    public FocusTitleSync(FocusTimelineViewModel focusTimelineViewModel, FocusItemStatsState focusItemStatsState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimelineViewModel;
        this.itemStatsState = focusItemStatsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusTitleSync(viewModel, itemStatsState, continuation);
    }

    /**
     * create gives each call its own instance on the new continuation; the value of invokeSuspend
     * is dropped and Unit returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope snkScope = (CoroutineScope)obj;
        Continuation cont = (Continuation)obj2;
        Unit unit = Unit.INSTANCE;
        ((FocusTitleSync)create(snkScope, cont)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object data = obj;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is handed to UiHelpers.throwIfFailure before the date is read.
        UiHelpers.throwIfFailure(data);
        // currentDate is passed exactly as stored; no parsing or null check happens here.
        String str = itemStatsState.currentDate;
        viewModel.selectDateString(str);
        return Unit.INSTANCE;
    }
}
