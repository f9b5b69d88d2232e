package m5;

/**
 * One of the app's lambda classes under its R8 name. Kind 29, the one the event calendar tab
 * makes: it opens the tab's dialog by setting the given state to true.
 */
public final class h_2 implements B6.a_2 {
    public final g0.Y state;
    public final int kind;

    public h_2(g0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
