package app.ui.lambdas;

/**
 * The click action that runs the captured action, under the name the custom image card calls it
 * by; it is app.ui.common.InvokeAction, which it extends.
 */
public final class ClickLambda extends app.ui.common.InvokeAction {
    public ClickLambda(int kind, B6.a_2 action) {
        super(kind, action);
    }
}
