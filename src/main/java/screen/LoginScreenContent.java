package screen;

import C.S0_2;

import app.glance.GlanceHelpers;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.k3_2;

import com.pelbelor.prismclock.ui.LoginActivity;

/**
 * The login activity's content in three layers: branch 2 runs branch 1 in the app's theme, branch
 * 1 runs branch 0 on a full-size surface, and branch 0 shows the login screen, which gets its own
 * view model as the main screen's login route leaves it to. Back closes the activity; once logged
 * in, the activity acts on its target.
 */
public final class LoginScreenContent implements B6.e_2 {
    public final LoginActivity activity;
    public final int branch;

    public LoginScreenContent(LoginActivity activity, int branch) {
        this.activity = activity;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        final LoginActivity activity = this.activity;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        switch (this.branch) {
            case 0: {
                B6.a_2 onBack = () -> {
                    activity.finish();
                    return o6.p_2.a;
                };
                B6.a_2 onLoggedIn = () -> {
                    activity.handleTargetAction();
                    return o6.p_2.a;
                };
                GlanceHelpers.LoginScreen(onBack, onLoggedIn, null, composer, 0);
                break;
            }
            case 1:
                k3_2.a(S0_2.d(u0.q_2.a, 1.0f), null, ((f0_2) composer.j(g0_2.a)).n, 0L, 0.0f, 0.0f, o0.f_2.d(-847183436, new LoginScreenContent(activity, 0), composer), composer, 12582918, 122);
                break;
            default:
                p6.C_2.k(false, o0.f_2.d(1739573091, new LoginScreenContent(activity, 1), composer), composer, 384, 3);
                break;
        }
        return o6.p_2.a;
    }
}
