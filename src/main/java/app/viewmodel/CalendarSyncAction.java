package app.viewmodel;

import java.util.Calendar;

/**
 * Action that reads the month held in the captured DistributionStatsState and passes it to the
 * view model's selectQuarterOf.
 */
public final class CalendarSyncAction extends u6.i_2 implements B6.e_2 {
    public final FocusTimelineViewModel viewModel;
    public final DistributionStatsState state;

    public CalendarSyncAction(FocusTimelineViewModel focusTimelineViewModel, DistributionStatsState distributionStatsState, s6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = focusTimelineViewModel;
        this.state = distributionStatsState;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        // obj is ignored; every run gets a fresh instance bound to the same view model and state.
        return new CalendarSyncAction(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever invokeSuspend returns is dropped; invoke always returns o6.p_2.a.
        CalendarSyncAction calendarSyncAction = (CalendarSyncAction) create(obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        calendarSyncAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        Calendar currentMonth = this.state.currentMonth;
        this.viewModel.selectQuarterOf(currentMonth);
        return o6.p_2.a;
    }
}
