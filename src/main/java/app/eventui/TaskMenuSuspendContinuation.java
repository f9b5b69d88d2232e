/*
 * Suspension frame for EventMenuViewModel.loadMenuItems holding the resume result and label. On
 * resume it sets the sign bit of label and calls loadMenuItems again with the view model, a null
 * middle argument and this frame.
 */
package app.eventui;

public final class TaskMenuSuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final EventMenuViewModel viewModel;

    public TaskMenuSuspendContinuation(EventMenuViewModel eventMenuViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.viewModel = eventMenuViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EventMenuViewModel.loadMenuItems(this.viewModel, null, this);
    }
}
