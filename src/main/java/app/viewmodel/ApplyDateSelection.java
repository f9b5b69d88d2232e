package app.viewmodel;

import java.util.Calendar;

/**
 * Coroutine body that hands the state's currentMonth calendar to selectTimeOf.
 */
public final class ApplyDateSelection extends u6.i_2 implements B6.e_2 {
    public final FocusTimelineViewModel statsController;
    public final TimeSlotDistributionState filterState;

    public ApplyDateSelection(FocusTimelineViewModel focusTimelineViewModel, TimeSlotDistributionState timeSlotDistributionState, s6.c_2 continuation) {
        super(2, continuation);
        this.statsController = focusTimelineViewModel;
        this.filterState = timeSlotDistributionState;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        // The same view model and state are passed on, so every run applies whatever month that
        // state object holds.
        return new ApplyDateSelection(this.statsController, this.filterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyDateSelection) create((M6.y_2) obj, (s6.c_2) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        Calendar calendar = this.filterState.currentMonth;
        this.statsController.selectTimeOf(calendar);
        return o6.p_2.a;
    }
}
