/*
 * Resumable frame for ApiBadgeRepository.retryWithBackoff. Across suspensions it holds three int
 * counters (index, count and start) and two further objects. invokeSuspend re-enters the method
 * with 0, null and this frame.
 */
package app.repository;

public final class RepositoryHContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public C6.x_2 channel;
    public B6.c_2 collector;
    public int index;
    public final ApiBadgeRepository owner;

    public Object result;

    public int label;
    public int count;
    public int start;

    public RepositoryHContinuation(ApiBadgeRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.retryWithBackoff(0, null, this);
        // The result is returned as is, with no kotlin.Result wrapping.
        return value;
    }
}
