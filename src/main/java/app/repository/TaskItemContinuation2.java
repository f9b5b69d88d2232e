/*
 * Suspension state for the static EventTaskRepository.loadTaskWithEvent, keeping an object and a
 * TaskItem so the method can carry on with them after it resumes.
 */
package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.TaskItem;

public final class TaskItemContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventTaskRepository this$0;

    public Object L$0;
    public int label;
    public Object result;

    public TaskItem taskItem;

    public TaskItemContinuation2(EventTaskRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * The target is static, so this$0 is passed explicitly as its first argument.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return EventTaskRepository.loadTaskWithEvent(this.this$0, null, this);
    }
}
