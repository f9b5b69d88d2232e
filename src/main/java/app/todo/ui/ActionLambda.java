package app.todo.ui;

/**
 * The click action that runs the captured action, under the name the cards, sheets and lists call
 * it by; it is app.ui.common.InvokeAction, which it extends.
 */
public final class ActionLambda extends app.ui.common.InvokeAction {
    public ActionLambda(int kind, B6.a_2 action) {
        super(kind, action);
    }

    // The actions handed in as Function0 implement B6.a_2 too.
    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this(kind, B6.a_2.of(action));
    }
}
