/*
 * Resumable frame for a TrashRepository.permanentlyDeleteTodo call. It keeps an argument, a string
 * key and the resume point across suspensions, and invokeSuspend stores the resume value before
 * re-entering that method with this frame.
 */
package app.repository;

public final class AccountEContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TrashRepository owner;

    public Object result;

    public Object savedArg;

    public String key;

    public int label;

    public AccountEContinuation(TrashRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever permanentlyDeleteTodo returns goes back unwrapped, the suspension marker
        // included.
        Object value = this.owner.permanentlyDeleteTodo(null, this);
        return value;
    }
}
