package app.repository;

/**
 * Suspended-call frame for wechatLogin. The value is returned as is, with no kotlin.Result wrapping.
 */
public final class LocalReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final LoginRepository owner;

    public Object result;

    public LoginRepository savedStore;

    public int label;

    public LocalReadContinuation(LoginRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.wechatLogin(null, this);
        return value;
    }
}
