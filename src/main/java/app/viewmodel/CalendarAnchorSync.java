/*
 * One-shot coroutine body that moves a calendar from a DistributionStatsState into the timeline
 * view model. invoke builds a fresh instance through create and runs its invokeSuspend, which
 * takes currentWeek and hands it to selectHalfYearOf. It has no suspension point, so it finishes
 * in a single pass and returns Unit.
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

public final class CalendarAnchorSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusTimelineViewModel viewModel;
    public final DistributionStatsState calendarViewModel;

    public CalendarAnchorSync(FocusTimelineViewModel focusTimelineViewModel, DistributionStatsState distributionStatsState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimelineViewModel;
        this.calendarViewModel = distributionStatsState;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarAnchorSync(viewModel, calendarViewModel, continuation);
    }

    /**
     * Each call runs on its own copy made by create, which keeps both captured objects and binds
     * the new continuation. The value returned by invokeSuspend is dropped, and Unit is returned
     * instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope snkScope = (CoroutineScope)obj;
        Continuation cont = (Continuation)obj2;
        Unit unit = Unit.INSTANCE;
        ((CalendarAnchorSync)create(snkScope, cont)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object data = obj;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to UiHelpers.throwIfFailure before the calendar is read.
        UiHelpers.throwIfFailure(data);
        // No clone is taken here: the same Calendar instance held by the stats state reaches
        // selectHalfYearOf.
        Calendar calendar = calendarViewModel.currentWeek;
        viewModel.selectHalfYearOf(calendar);
        return Unit.INSTANCE;
    }
}
