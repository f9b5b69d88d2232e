package app.badge.draw;

/**
 * Semantics blocks that capture nothing (R8 merged them into one class, picked by the kind). Kind 12 is
 * the settings panel's box semantics; no code shows a property it sets, so it registers nothing.
 */
public final class SettingsLambda implements B6.c_2 {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return o6.p_2.a;
    }
}
