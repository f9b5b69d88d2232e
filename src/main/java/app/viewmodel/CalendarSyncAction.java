/*
 * Coroutine body with two parameters that reads the current month from a captured
 * DistributionStatsState and passes it to FocusTimelineViewModel.selectQuarterOf. invoke builds a
 * fresh copy through create, carrying over the same view model and state, then runs invokeSuspend
 * once. The body finishes without suspending, so a call completes synchronously and always returns
 * Unit.
 */
package app.viewmodel;

import java.util.Calendar;

public final class CalendarSyncAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FocusTimelineViewModel viewModel;
    public final DistributionStatsState state;

    public CalendarSyncAction(FocusTimelineViewModel focusTimelineViewModel, DistributionStatsState distributionStatsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimelineViewModel;
        this.state = distributionStatsState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CalendarSyncAction(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so only the continuation reaches the new copy; the
        // result of invokeSuspend is dropped in favour of Unit.
        CalendarSyncAction calendarSyncAction = (CalendarSyncAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        calendarSyncAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The month is read when the body runs, not when the lambda is built.
        Calendar currentMonth = this.state.currentMonth;
        this.viewModel.selectQuarterOf(currentMonth);
        return o6.p_2.a;
    }
}
