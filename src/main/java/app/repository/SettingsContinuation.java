/*
 * Keeps a TrashRepository in savedRepository, along with the label and the latest resume value,
 * while a findDeletedTaskList call on the owner is suspended. invokeSuspend re-enters that method
 * with a null argument and this frame.
 */
package app.repository;

/**
 * Suspended-call frame for findDeletedTaskList. The value is returned as is, with no kotlin.Result
 * wrapping.
 */
public final class SettingsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TrashRepository owner;

    public Object result;

    public TrashRepository savedRepository;

    public int label;

    public SettingsContinuation(TrashRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the resume point in the low bits as it was.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.findDeletedTaskList(null, this);
        return value;
    }
}
