package app.dialogs;

/**
 * The dismiss action of one of the event editor's dialogs: it clears the visibility state that
 * shows the dialog. kind tells the dialogs apart; every kind does the same.
 */
public final class DismissStateAction implements B6.a_2 {
    public final g0.Y state;
    public final int kind;

    public DismissStateAction(g0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
