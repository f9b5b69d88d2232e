package app.focus2;

/**
 * One of the app's lambda classes: a composable's restart block, which composes it again with
 * the arguments it was called with. Kind 0 is FocusScreens.ThemeSection.
 */
public final class RestartLambda implements B6.e_2 {
    public final int changed;
    public final int kind;
    public final B6.c_2 onSelect;

    public RestartLambda(int changed, int kind, B6.c_2 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        FocusScreens.ThemeSection(onSelect, (g0.r_2) composerArg, g0.s_2.M(changed | 1));
        return o6.p_2.a;
    }
}
