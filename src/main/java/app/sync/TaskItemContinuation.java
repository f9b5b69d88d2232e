/*
 * Suspension state of FocusDataSync.removeDuplicateTaskItems, keeping a value, a state object and
 * a TaskItem between suspensions. invokeSuspend records the result, sets the sign bit of label and
 * re-enters removeDuplicateTaskItems with a null first argument and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;

public final class TaskItemContinuation extends ContinuationImpl {
    public FocusDataSync dataSync;
    public Object value;
    public Object state;
    public TaskItem taskItem;
    public Object result;
    public int label;
    public final FocusDataSync receiver;

    public TaskItemContinuation(FocusDataSync dataSync, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = dataSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.removeDuplicateTaskItems(null, this);
    }
}
