/*
 * Resumable frame for a TrashRepository.permanentlyDeleteEvent call, keeping only a string key
 * besides the resume point. invokeSuspend records the resume value and re-enters that method with
 * this frame.
 */
package app.repository;

public final class AccountNameContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TrashRepository owner;

    public Object result;

    public String key;

    public int label;

    public AccountNameContinuation(TrashRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value comes back as is, with no kotlin.Result wrapping.
        Object value = this.owner.permanentlyDeleteEvent(null, this);
        return value;
    }
}
