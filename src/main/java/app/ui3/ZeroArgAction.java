package app.ui3;

/**
 * The default of a one-argument callback parameter that the caller left out: it ignores its
 * argument. kind tells the defaults apart.
 */
public final class ZeroArgAction implements B6.c_2 {
    public final int kind;

    public ZeroArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
