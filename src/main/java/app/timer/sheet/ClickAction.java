package app.timer.sheet;

/**
 * The click action that runs the captured action, under the name the timer sheet's cards call it
 * by; it is app.ui.common.InvokeAction, which it extends.
 */
public final class ClickAction extends app.ui.common.InvokeAction {
    public ClickAction(int kind, B6.a_2 action) {
        super(kind, action);
    }
}
