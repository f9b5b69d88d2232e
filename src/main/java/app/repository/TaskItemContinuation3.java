/*
 * Resumable frame for EventTaskRepository.unarchiveTask. Across suspensions it keeps a task item
 * type, a name, a long id, the repository and the resume value, and invokeSuspend re-enters the
 * method with two null arguments and this frame.
 */
package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

public final class TaskItemContinuation3 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventTaskRepository owner;
    public TaskItemType type;

    public String name;

    public EventTaskRepository savedRepository;

    public Object result;

    public long id;

    public int label;

    public TaskItemContinuation3(EventTaskRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in, so the resume point in the lower bits is preserved.
        this.label |= Integer.MIN_VALUE;
        // The value is returned as is, with no kotlin.Result wrapping.
        Object value = this.owner.unarchiveTask(null, null, this);
        return value;
    }
}
