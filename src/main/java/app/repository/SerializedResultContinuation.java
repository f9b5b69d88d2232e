/*
 * Resumable frame for LoginRepository.bindEmail. It keeps the repository in savedStore, a string
 * key, the label and the resume value, and invokeSuspend records the value and re-enters bindEmail
 * with two null arguments and this frame.
 */
package app.repository;

public final class SerializedResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final LoginRepository owner;
    public LoginRepository savedStore;

    public Object result;

    public String key;

    public int label;

    public SerializedResultContinuation(LoginRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit preserves the resume point in the lower bits.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.bindEmail(null, null, this);
        // The suspension marker passes through unchanged, and any other value is wrapped in kotlin.Result.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : o6.k.box(value);
    }
}
