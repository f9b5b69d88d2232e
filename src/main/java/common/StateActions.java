package common;

/**
 * One of the app's lambda classes under an invented name. Kind 3, the one the focus record sheet
 * makes: dismissing its item dialog clears the dialog's shown flag.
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
        state.setValue(Boolean.FALSE);
        return o6.p_2.a;
    }
}
