package app.ui.property;

/**
 * Click actions that capture nothing (R8 merged them into one class, picked by the kind). Kind 7 is the
 * settings' third debug tool card; no code shows what it runs, so it does nothing.
 */
public final class NoArgAction implements B6.a_2 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return o6.p_2.a;
    }
}
