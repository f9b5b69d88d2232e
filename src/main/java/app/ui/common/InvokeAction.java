package app.ui.common;

/**
 * A click action that runs the captured action. The kind tells the call sites apart (23 the add
 * chip of the multi-select options, 24 that of the single-select options); each runs the action.
 * app.todo.ui.ActionLambda, the name other call sites give it, extends it.
 */
public class InvokeAction implements B6.a_2 {
    public final int kind;
    public final B6.a_2 action;

    public InvokeAction(int kind, B6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return o6.p_2.a;
    }
}
