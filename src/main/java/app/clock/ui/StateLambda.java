package app.clock.ui;

/**
 * The change handler of a field, picker or measured layout: keeps the new value (text, picked
 * number or option, or layout result) in its state. The tag tells the handlers apart where they
 * were made; every tag keeps the value as it comes.
 */
public final class StateLambda implements B6.c_2 {
    public final g0.Y state;
    public final int tag;

    public StateLambda(g0.Y state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object g(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
