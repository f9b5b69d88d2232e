package actions;

/** One of the app's lambda classes under an invented name: a click that does nothing (kind tells the call sites apart). */
public final class NoOpAction implements B6.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
