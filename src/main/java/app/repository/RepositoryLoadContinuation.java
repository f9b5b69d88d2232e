package app.repository;

/**
 * Suspended-call frame for fetchBadges, with savedRepository kept across suspensions.
 */
public final class RepositoryLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ApiBadgeRepository owner;
    public ApiBadgeRepository savedRepository;

    public Object result;

    public int label;

    public RepositoryLoadContinuation(ApiBadgeRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetchBadges(this);
        // The suspension marker is returned unchanged, and any other value is wrapped in kotlin.Result.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : o6.k.box(value);
    }
}
