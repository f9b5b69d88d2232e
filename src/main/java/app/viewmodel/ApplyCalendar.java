package app.viewmodel;

import java.util.Calendar;

/**
 * Coroutine body that passes the state's moodStatsCurrentWeek calendar to selectYearOf. invoke
 * runs on a fresh instance built by create.
 */
public final class ApplyCalendar extends u6.i_2 implements B6.e_2 {
    public final FocusTimelineViewModel statsController;
    public final MoodStatsState filterState;

    public ApplyCalendar(FocusTimelineViewModel focusTimelineViewModel, MoodStatsState moodStatsState, s6.c_2 continuation) {
        super(2, continuation);
        this.statsController = focusTimelineViewModel;
        this.filterState = moodStatsState;
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new ApplyCalendar(this.statsController, this.filterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyCalendar) create((M6.y_2) obj, (s6.c_2) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        Calendar calendar = this.filterState.moodStatsCurrentWeek;
        this.statsController.selectYearOf(calendar);
        return o6.p_2.a;
    }
}
