/*
 * Resume record for StatsViewModel.loadTaskWithEvent, with slots for two results and a TaskItem.
 * invokeSuspend saves the incoming value into secondResult and sets the sign bit of flags, keeping
 * its low bits. It then re-enters loadTaskWithEvent with the owner, null and this record.
 */
package app.viewmodel;

import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskItemContinuation extends ContinuationImpl {
    public Object firstResult;
    public TaskItem taskItem;
    public Object secondResult;
    public int flags;
    public final StatsViewModel owner;


    public TaskItemContinuation(StatsViewModel statsViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = statsViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.secondResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return StatsViewModel.loadTaskWithEvent(owner, null, this);
    }
}
