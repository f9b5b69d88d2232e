package app.badge.draw;

/**
 * Semantics blocks that capture nothing (R8 merged them into one class, picked by the kind). Kind 12 is
 * the settings panel's box semantics, kind 13 the display mode body's column (app.ui3.ThemeSettingsContent);
 * no code shows a property either sets, so they register nothing.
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
