/*
 * Carries EventTaskRepository.archiveTask across suspensions, keeping a long, the repository, a
 * title string and a TaskItemType that the method reads back when it resumes.
 */
package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

public final class TaskItemUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long J$0;
    public final EventTaskRepository this$0;

    public EventTaskRepository L$0;
    public int label;
    public Object result;

    public String title;
    public TaskItemType type;

    public TaskItemUpdateContinuation(EventTaskRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Records the delivered value, then re-enters archiveTask so it continues from label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.archiveTask(null, null, this);
    }
}
