package app.repository;

/**
 * Suspended-call frame for bindWeChat, with savedStore kept across suspensions.
 */
public final class SerializedFetchContinuation extends u6.c_2 {
    public final LoginRepository owner;

    public LoginRepository savedStore;

    public Object result;

    public int label;

    public SerializedFetchContinuation(LoginRepository owner, u6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.bindWeChat(null, this);
        // Only a value that is not the suspension marker gets wrapped in o6.k.
        return value == t6.a_2.COROUTINE_SUSPENDED ? value : new o6.k(value);
    }
}
