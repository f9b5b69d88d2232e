package app.dialogs;

/**
 * Puts the list it is given into the state that holds the dialog's pending items. kind tells the
 * callers apart; every kind does the same.
 */
public final class ListStateSetter implements B6.c_2 {
    public final g0.Y state;
    public final int kind;

    public ListStateSetter(g0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object list) {
        state.setValue(list);
        return kotlin.Unit.INSTANCE;
    }
}
