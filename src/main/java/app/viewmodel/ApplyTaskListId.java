/*
 * One-shot coroutine body that passes the moodStatsCurrentDate string of a MoodStatsState to
 * FocusTimelineViewModel.setDateString. create binds a copy to a new continuation, and invoke runs
 * that copy's body once without suspending.
 */
package app.viewmodel;

public final class ApplyTaskListId extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FocusTimelineViewModel statsController;
    public final MoodStatsState filterState;

    public ApplyTaskListId(FocusTimelineViewModel focusTimelineViewModel, MoodStatsState moodStatsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.statsController = focusTimelineViewModel;
        this.filterState = moodStatsState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance per start keeps separate launches independent.
        return new ApplyTaskListId(this.statsController, this.filterState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyTaskListId) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // The date string is taken from filterState at run time, so it reflects whatever the state
        // holds then.
        String str = this.filterState.moodStatsCurrentDate;
        this.statsController.setDateString(str);
        return o6.p_2.a;
    }
}
