/*
 * Suspension frame for TaskViewModel.repairEventTaskLists: its fields keep the loop's current
 * event item, iterator and view model across suspension points, and invokeSuspend resumes by
 * calling that method again with this frame and a null second argument.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

import java.util.Iterator;

public final class EventItemContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EventItem eventItem;
    public Iterator iterator;
    public TaskViewModel savedViewModel;
    public int label;
    public Object result;
    public final TaskViewModel viewModel;

    public EventItemContinuation(TaskViewModel taskViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskViewModel.repairEventTaskLists(this.viewModel, null, this);
    }
}
