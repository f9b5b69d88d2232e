package common;

/**
 * One of the app's lambda classes under an invented name. Kind 3, the one the focus record sheet
 * makes: dismissing its item dialog clears the dialog's shown flag. Kinds 17 to 19 are the todo
 * detail's linked event section (app.ui3.TodoItemContent): 17 and 18 show their flag, 19 clears it.
 */
public final class StateActions implements B6.a_2 {
    public final g0.Y state;
    public final int kind;

    public StateActions(g0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 17 || kind == 18);
        return o6.p_2.a;
    }
}
