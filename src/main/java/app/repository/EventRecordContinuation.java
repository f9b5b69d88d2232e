package app.repository;

/**
 * Suspended-call frame for emailLogin. The value is returned as is, with no o6.k wrapping.
 */
public final class EventRecordContinuation extends u6.c_2 {
    public final LoginRepository owner;

    public Object result;

    public LoginRepository savedStore;

    public int label;

    public EventRecordContinuation(LoginRepository owner, u6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.emailLogin(null, null, this);
        return value;
    }
}
