/*
 * Re-runs one of two settings-section routines with a stored callback and ClockSettingsViewModel,
 * taking the composer as the first callback argument. The constructor used fixes which routine
 * runs. Passing viewModel first gives variant 0 and androidx.room.i_2.C; passing callback first
 * gives variant 1 and androidx.room.u_2.C. The changed argument is not stored.
 */
package app.ui3;

import app.viewmodel.ClockSettingsViewModel;

public final class SettingsSectionRecompose implements B6.e_2 {
    public final int variant;
    public final B6.a_2 callback;
    public final ClockSettingsViewModel viewModel;

    public SettingsSectionRecompose(B6.a_2 callback, ClockSettingsViewModel viewModel, int changed) {
        variant = 1;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    public SettingsSectionRecompose(ClockSettingsViewModel viewModel, B6.a_2 callback, int changed) {
        variant = 0;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        int variant = this.variant;
        g0.r_2 composer = (g0.r_2) composerObject;
        ((Integer) changedFlags).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = g0.s_2.M(1);
                    ClockSettingsViewModel viewModel = this.viewModel;
                    androidx.room.i_2.C(flags, this.callback, composer, viewModel);
                    return o6.p_2.a;
                }
            default:
                // Same argument order as variant 0.
                androidx.room.u_2.C(g0.s_2.M(1), this.callback, composer, this.viewModel);
                return o6.p_2.a;
        }
    }
}
