package app.ui.compose2;

/**
 * The change handler of an int picker: sets the picked value on its int state. The tag tells the
 * pickers apart where they were made; every tag sets the value the same way.
 */
public final class IntStateSetter implements kotlin.jvm.functions.Function1 {
    public final g0.f0_2 state;
    public final int tag;

    public IntStateSetter(g0.f0_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.g(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
