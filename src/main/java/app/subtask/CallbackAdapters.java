package app.subtask;

/**
 * A sub-todo callback of the todo detail (app.ui3.TodoItemContent) as its sub-todo list takes it:
 * kind 16 the completion toggle, kind 17 the removal; each hands its argument on to the screen's
 * callback.
 */
public final class CallbackAdapters implements B6.c_2 {
    public final B6.c_2 callback;
    public final int kind;

    public CallbackAdapters(B6.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return this.callback.g(value);
    }
}
