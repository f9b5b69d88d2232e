package app.viewmodel;

import java.util.Calendar;

/**
 * Coroutine body that hands the current calendar year to selectOffset. invoke builds a fresh
 * instance through create on each run.
 */
public final class CurrentYearUpdater extends u6.i_2 implements B6.e_2 {
    public final FocusTimelineViewModel statsController;

    public CurrentYearUpdater(FocusTimelineViewModel focusTimelineViewModel, s6.c_2 continuation) {
        super(2, continuation);
        this.statsController = focusTimelineViewModel;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new CurrentYearUpdater(this.statsController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CurrentYearUpdater) create((M6.y_2) obj, (s6.c_2) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Field 1 is YEAR, read in the default time zone when the body runs.
        this.statsController.selectOffset(Calendar.getInstance().get(1));
        return o6.p_2.a;
    }

}
