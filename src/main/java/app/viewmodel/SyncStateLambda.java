/*
 * Suspend lambda over a FocusTimelineViewModel that reads the four stats sub-states out of its
 * uiState and feeds their stored dates, weeks, months and years back through the view model's
 * select and set methods. invoke builds a fresh copy for the given continuation and runs the body
 * straight away. The body has no suspension point, so it finishes within that call.
 */
package app.viewmodel;

public final class SyncStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final FocusTimelineViewModel viewModel;

    public SyncStateLambda(FocusTimelineViewModel focusTimelineViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimelineViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SyncStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStateLambda syncStateLambda = (SyncStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        // The body's result is dropped and unit is returned, so callers never get a suspended
        // marker from this lambda.
        syncStateLambda.invokeSuspend(o6.p_2.a);
        return o6.p_2.a;
    }

    // Re-applies the selections held in the current state to the view model's selectors.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        FocusTimelineViewModel viewModel = this.viewModel;
        // The mood, focus-item and distribution sub-states are all read before any setter runs, so
        // the setters below cannot change the values passed to them.
        MoodStatsState moodStatsState = ((FocusStatsState) viewModel.uiState.getValue()).moodStatsState;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.uiState;
        FocusItemStatsState focusItemStatsState = ((FocusStatsState) mutableStateFlow.getValue()).focusItemStatsState;
        DistributionStatsState distributionStatsState = ((FocusStatsState) mutableStateFlow.getValue()).distributionStatsState;
        viewModel.setDateString(moodStatsState.moodStatsCurrentDate);
        viewModel.selectYearOf(moodStatsState.moodStatsCurrentWeek);
        viewModel.selectDayOf(moodStatsState.moodStatsCurrentMonth);
        viewModel.selectDateString(focusItemStatsState.currentDate);
        viewModel.updateCalendar(focusItemStatsState.currentWeek);
        viewModel.selectWeekOf(focusItemStatsState.currentMonth);
        viewModel.selectHalfYearOf(distributionStatsState.currentWeek);
        viewModel.selectQuarterOf(distributionStatsState.currentMonth);
        viewModel.selectOffset(distributionStatsState.currentYear);
        // The time-slot fields are read from uiState after the earlier setters have run, so if
        // those setters update uiState, these two calls see the new values.
        viewModel.selectTimeOf(((FocusStatsState) mutableStateFlow.getValue()).timeSlotDistributionState.currentMonth);
        viewModel.selectIndex(((FocusStatsState) mutableStateFlow.getValue()).timeSlotDistributionState.currentYear);
        return o6.p_2.a;
    }
}
