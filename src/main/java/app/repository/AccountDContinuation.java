package app.repository;

/**
 * Suspended-call frame for permanentlyDeleteTodoList. It keeps key and savedArg, and the value is
 * returned as is.
 */
public final class AccountDContinuation extends u6.c_2 {
    public final TrashRepository owner;

    public Object result;

    public Object savedArg;

    public String key;

    public int label;

    public AccountDContinuation(TrashRepository owner, u6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.permanentlyDeleteTodoList(null, this);
        return value;
    }
}
