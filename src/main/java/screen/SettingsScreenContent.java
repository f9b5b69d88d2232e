package screen;

import app.viewmodel.ClockSettingsViewModel;

import com.pelbelor.prismclock.ui.SettingsActivity;

/**
 * The settings activity's content in two layers: branch 1 runs branch 0 in the app's theme, and
 * branch 0 shows the more-settings screen of the activity's clock settings view model. Back closes
 * the activity; about and feedback open in the main screen.
 */
public final class SettingsScreenContent implements B6.e_2 {
    public final SettingsActivity activity;
    public final int branch;

    public SettingsScreenContent(SettingsActivity activity, int branch) {
        this.activity = activity;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        final SettingsActivity activity = this.activity;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        if (this.branch == 0) {
            ClockSettingsViewModel viewModel = (ClockSettingsViewModel) activity.viewModel$delegate.getValue();
            B6.a_2 onBack = () -> {
                activity.finish();
                return o6.p_2.a;
            };
            B6.a_2 onAbout = () -> {
                activity.openMainRoute("about");
                return o6.p_2.a;
            };
            B6.a_2 onFeedback = () -> {
                activity.openMainRoute("feedback");
                return o6.p_2.a;
            };
            androidx.room.A_2.I(viewModel, onBack, onAbout, onFeedback, composer, 0);
        } else {
            p6.C_2.k(false, o0.f_2.d(-1528106211, new SettingsScreenContent(activity, 0), composer), composer, 384, 3);
        }
        return o6.p_2.a;
    }
}
