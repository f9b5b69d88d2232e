package f1;

/**
 * One of the app's two-argument lambdas under its R8 name, chosen by kind. Kind 17: the event
 * editor's default onSave, which does nothing. Kind 20: LoadingIndicator's restart block, which
 * composes it again.
 */
public final class z_2 implements B6.e_2 {
    public final int changed;
    public final int kind;

    public z_2(int kind) {
        this(0, kind);
    }

    public z_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 20) {
            androidx.room.ComposeScreens.LoadingIndicator(g0.s_2.M(changed | 1), (g0.r_2) first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
