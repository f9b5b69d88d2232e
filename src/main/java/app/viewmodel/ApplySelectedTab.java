/*
 * One-shot coroutine body that passes the int currentYear of a TimeSlotDistributionState to
 * FocusTimelineViewModel.selectIndex. create makes a copy bound to a new continuation, and invoke
 * runs that copy's body once without suspending.
 */
package app.viewmodel;

public final class ApplySelectedTab extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FocusTimelineViewModel statsController;
    public final TimeSlotDistributionState filterState;

    public ApplySelectedTab(FocusTimelineViewModel focusTimelineViewModel, TimeSlotDistributionState timeSlotDistributionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.statsController = focusTimelineViewModel;
        this.filterState = timeSlotDistributionState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per start means the same lambda object can be launched repeatedly.
        return new ApplySelectedTab(this.statsController, this.filterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplySelectedTab) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The int currentYear of the time-slot state is the value given to selectIndex, read when
        // the body runs.
        int i = this.filterState.currentYear;
        this.statsController.selectIndex(i);
        return o6.p_2.a;
    }
}
