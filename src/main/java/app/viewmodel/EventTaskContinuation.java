/*
 * Suspension frame for TaskViewModel.seedDefaults that keeps the view model, current task list,
 * iterator, event item and a counter across suspensions; on resume invokeSuspend records the
 * result, sets the sign bit of label and calls seedDefaults again with this frame.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;

import java.util.Iterator;

public final class EventTaskContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TaskViewModel savedViewModel;
    public TaskList taskList;
    public Iterator iterator;
    public EventItem eventItem;
    public int count;
    public Object result;
    public int label;
    public final TaskViewModel viewModel;

    public EventTaskContinuation(TaskViewModel taskViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskViewModel.seedDefaults(this.viewModel, this);
    }
}
