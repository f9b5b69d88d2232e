/*
 * One-shot coroutine body that hands the week calendar of a FocusItemStatsState to the timeline
 * view model. invoke makes a fresh instance with create and runs invokeSuspend, which reads
 * focusItemStatsCurrentWeek and calls selectMonthOf with it. It never suspends, so it completes in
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

public final class CalendarStartSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusTimelineViewModel viewModel;
    public final FocusItemStatsState itemStatsState;

    public CalendarStartSync(FocusTimelineViewModel focusTimelineViewModel, FocusItemStatsState focusItemStatsState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimelineViewModel;
        this.itemStatsState = focusItemStatsState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarStartSync(viewModel, itemStatsState, continuation);
    }

    /**
     * create binds a new instance to the given continuation for each call; the value from
     * invokeSuspend is ignored and Unit is returned.
     */
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope snkScope = (CoroutineScope)obj;
        Continuation continuation = (Continuation)obj2;

        Unit unit = Unit.INSTANCE;
        ((CalendarStartSync)create(snkScope, continuation)).invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2 = obj;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through UiHelpers.throwIfFailure before the calendar is read.
        UiHelpers.throwIfFailure(obj2);
        // This is the week calendar, yet it goes to selectMonthOf; the same Calendar instance is
        // shared, not cloned.
        Calendar currentWeek = itemStatsState.focusItemStatsCurrentWeek;
        this.viewModel.selectMonthOf(currentWeek);
        return Unit.INSTANCE;
    }
}
