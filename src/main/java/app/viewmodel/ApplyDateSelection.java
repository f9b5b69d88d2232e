/*
 * One-shot coroutine body that passes the currentMonth Calendar of a TimeSlotDistributionState to
 * FocusTimelineViewModel.selectTimeOf. create copies the controller and the state into an instance
 * bound to a new continuation, and invoke runs that instance's body once without suspending.
 */
package app.viewmodel;

import java.util.Calendar;

public final class ApplyDateSelection extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FocusTimelineViewModel statsController;
    public final TimeSlotDistributionState filterState;

    public ApplyDateSelection(FocusTimelineViewModel focusTimelineViewModel, TimeSlotDistributionState timeSlotDistributionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.statsController = focusTimelineViewModel;
        this.filterState = timeSlotDistributionState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A fresh instance per start keeps separate launches from sharing continuation state.
        return new ApplyDateSelection(this.statsController, this.filterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyDateSelection) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The month is read from filterState when the body runs, not captured when the lambda is
        // built.
        Calendar calendar = this.filterState.currentMonth;
        this.statsController.selectTimeOf(calendar);
        return o6.p_2.a;
    }
}
