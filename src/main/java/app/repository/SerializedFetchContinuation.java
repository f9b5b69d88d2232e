/*
 * Resumable frame for LoginRepository.bindWeChat. It keeps the repository in savedStore plus the
 * label and resume value, and invokeSuspend records the value and re-enters bindWeChat with a null
 * argument and this frame.
 */
package app.repository;

public final class SerializedFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final LoginRepository owner;

    public LoginRepository savedStore;

    public Object result;

    public int label;

    public SerializedFetchContinuation(LoginRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit preserves the resume point in the lower bits.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.bindWeChat(null, this);
        // Only a value that is not the suspension marker gets wrapped in kotlin.Result.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : o6.k.box(value);
    }
}
