/*
 * Resumable frame for LoginRepository.unbindEmail. It holds the repository in savedStore, the
 * resume point and the latest resume value, and invokeSuspend records that value before calling
 * unbindEmail again with this frame.
 */
package app.repository;

public final class LocalHeaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final LoginRepository owner;

    public Object result;

    public LoginRepository savedStore;

    public int label;

    public LocalHeaderContinuation(LoginRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added with OR, so the resume point in the lower bits survives.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.unbindEmail(this);
        // The suspension marker is returned unchanged, and any other value is wrapped in kotlin.Result.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : o6.k.box(value);
    }
}
