package app.ui.compose2;

public final class ResIdLambda implements B6.e_2 {
    public final int resId;
    public final int kind;

    public ResIdLambda(int resId, int i0, int i) {
        this.kind = i;
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only 0 is tested explicitly; every other kind, negative values included, takes the
        // default branch.
        switch (kind) {
            case 0:
                {
                    int mask = g0.s_2.M(391);
                    CalendarComposables.TodoCountTitle(this.resId, mask, composer);
                    return o6.p_2.a;
                }
            default:
                {
                    int mask = g0.s_2.M(1);
                    androidx.room.i_2.Z(this.resId, mask, composer);
                    return o6.p_2.a;
                }
        }
    }
}
