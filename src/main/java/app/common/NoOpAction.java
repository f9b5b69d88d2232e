package app.common;

/**
 * The default of a callback parameter that the caller left out: it does nothing. kind tells the
 * defaults apart.
 */
public final class NoOpAction implements B6.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
