package app.repository;

/**
 * Suspended-call frame for emptyTrash. The value is returned as is, with no kotlin.Result wrapping.
 */
public final class AccountContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TrashRepository owner;

    public Object result;

    public TrashRepository savedRepository;

    public int label;

    public AccountContinuation(TrashRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.emptyTrash(this);
        return value;
    }
}
