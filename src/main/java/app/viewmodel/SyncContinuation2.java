/*
 * Suspension frame for FocusTimelineViewModel.loadEffectiveTimeRanges that keeps the view model
 * across suspensions; resuming records the result, sets the sign bit of label and calls that
 * method again with this frame.
 */
package app.viewmodel;

public final class SyncContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FocusTimelineViewModel savedViewModel;
    public int label;
    public Object result;
    public final FocusTimelineViewModel viewModel;

    public SyncContinuation2(FocusTimelineViewModel focusTimelineViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = focusTimelineViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FocusTimelineViewModel.loadEffectiveTimeRanges(this.viewModel, this);
    }
}
