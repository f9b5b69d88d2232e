/*
 * Resumable frame for ApiBadgeRepository.markBadgeNotified. It keeps the repository, a string key,
 * the label and the resume value, and invokeSuspend stores the value and re-enters the method with
 * a null argument and this frame.
 */
package app.repository;

public final class RepositoryGContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ApiBadgeRepository owner;

    public Object result;

    public ApiBadgeRepository savedRepository;

    public int label;

    public String key;

    public RepositoryGContinuation(ApiBadgeRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is added, so the resume point in the lower bits is kept.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.markBadgeNotified(null, this);
        // The suspension marker is returned unchanged, and any other value is wrapped in kotlin.Result.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : o6.k.box(value);
    }
}
