package app.ui3;

/**
 * A two-argument callback of the todo detail's sub-todo list (app.ui3.TodoItemContent), handed on
 * to the screen's callback. kind 0 is the only one made.
 */
public final class CallbackForwarder implements B6.e_2 {
    public final int kind;
    public final B6.e_2 callback;

    public CallbackForwarder(int kind, B6.e_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return this.callback.invoke(first, second);
    }
}
