package app.ui3;

import app.ui.compose.MutableState;

/**
 * A click that sets a remembered flag. Kind 26 is the records' month label: it opens the year-month
 * picker (its state set to true).
 */
public final class StateAction implements B6.a_2 {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return o6.p_2.a;
    }
}
