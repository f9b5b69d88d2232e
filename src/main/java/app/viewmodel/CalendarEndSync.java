/*
 * One-shot coroutine body that passes the month calendar of a FocusItemStatsState to the timeline
 * view model. invoke builds a fresh instance through create and runs invokeSuspend, which reads
 * focusItemStatsCurrentMonth and calls selectWeekOf with it. It never suspends, so it completes in
 * one pass and returns Unit.
 */
package app.viewmodel;

import app.action.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Calendar;

public final class CalendarEndSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusTimelineViewModel viewModel;
    public final FocusItemStatsState itemStatsState;

    public CalendarEndSync(FocusTimelineViewModel focusTimelineViewModel, FocusItemStatsState focusItemStatsState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimelineViewModel;
        this.itemStatsState = focusItemStatsState;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarEndSync(viewModel, itemStatsState, continuation);
    }

    /**
     * create gives each call its own instance bound to the new continuation, and whatever
     * invokeSuspend returns is replaced by Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope snkScope = (CoroutineScope)obj;
        Continuation cont = (Continuation)obj2;
        Unit unit = Unit.INSTANCE;
        ((CalendarEndSync)create(snkScope, cont)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object data = obj;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is handed to UiHelpers.throwIfFailure before any state is read.
        UiHelpers.throwIfFailure(data);
        // The Calendar instance itself is passed on, not a clone, so selectWeekOf and the stats
        // state hold the same object.
        Calendar calendar = itemStatsState.focusItemStatsCurrentMonth;
        viewModel.selectWeekOf(calendar);
        return Unit.INSTANCE;
    }
}
