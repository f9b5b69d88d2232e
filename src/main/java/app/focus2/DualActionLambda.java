package app.focus2;

/**
 * Two-way composable callback. Variant 0 calls FocusScreens.ThemeSection with the action;
 * any other value calls androidx.room.i_2.h0. The first constructor argument is ignored.
 */
public final class DualActionLambda implements B6.e_2 {
    public final int variant;
    public final B6.c_2 action;

    public DualActionLambda(int reserved, int variant, B6.c_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        g0.r_2 composer = (g0.r_2) obj;
        switch (variant) {
            case 0:
                {
                    int changed = g0.s_2.M(1);
                    FocusScreens.ThemeSection(this.action, composer, changed);
                    return o6.p_2.a;
                }
            default:
                {
                    int changed = g0.s_2.M(1);
                    androidx.room.i_2.h0(this.action, composer, changed);
                    return o6.p_2.a;
                }
        }
    }
}
