package state;

/**
 * One of the app's lambda classes under an invented name: the value-change callback of a form
 * field, which writes the new value into the field's state. kind tells the fields apart.
 */
public final class MutableStateSetter implements B6.c_2 {
    public final g0.Y state;
    public final int kind;

    public MutableStateSetter(g0.Y state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
