/*
 * A two-argument callback that forwards its five stored dependencies and the composer argument to
 * androidx.room.A_2.t, with g0.s_2.M(1) as the last argument. Both switch branches make the same
 * call, so index does not change the outcome.
 */
package app.ui3;

import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.BadgeViewModel;

public final class RowLambda implements B6.e_2 {
    public final int index;
    public final FocusTimerViewModel viewModel;
    public final BadgeViewModel badgeViewModel;
    public final B6.a_2 onDismiss;
    public final B6.a_2 onConfirm;
    public final B6.c_2 onSelect;

    public RowLambda(FocusTimerViewModel viewModel, BadgeViewModel badgeViewModel, B6.a_2 onDismiss, B6.a_2 onConfirm, B6.c_2 onSelect, int flags, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.badgeViewModel = badgeViewModel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.index) {
            case 0:
                g0.r_2 composer = (g0.r_2) composerArg;
                ((Integer) changed).getClass();
                androidx.room.A_2.t(this.viewModel, this.badgeViewModel, this.onDismiss, this.onConfirm, this.onSelect, composer, g0.s_2.M(1));
                return o6.p_2.a;
            default:
                g0.r_2 composer2 = (g0.r_2) composerArg;
                ((Integer) changed).getClass();
                androidx.room.A_2.t(this.viewModel, this.badgeViewModel, this.onDismiss, this.onConfirm, this.onSelect, composer2, g0.s_2.M(1));
                return o6.p_2.a;
        }
    }
}
