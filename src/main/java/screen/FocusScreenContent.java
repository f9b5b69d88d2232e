package screen;

import C.S0_2;

import app.AppCompanions;
import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.k3_2;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.ui.FocusActivity;

/**
 * The focus activity's content in three layers: branch 2 runs branch 1 in the app's theme, branch
 * 1 runs branch 0 on a full-size surface, and branch 0 shows the focus timer screen of the
 * activity's focus view model for the entity the intent names. Back closes the activity; the VIP
 * page opens as the login screen opens it, and the focus result, the focus settings, the quotes
 * and the gradient background open in the main screen.
 */
public final class FocusScreenContent implements B6.e_2 {
    public final FocusActivity activity;
    public final int branch;

    public FocusScreenContent(FocusActivity activity, int branch) {
        this.activity = activity;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        final FocusActivity activity = this.activity;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        switch (this.branch) {
            case 0: {
                // The entity to focus on comes as the main screen's focus route takes it; without
                // both, as there, nothing is drawn.
                String entityType = activity.getIntent().getStringExtra("entityType");
                String entityId = activity.getIntent().getStringExtra("entityId");
                if (entityType == null || entityId == null) {
                    break;
                }
                FocusTimerViewModel viewModel = (FocusTimerViewModel) activity.focusViewModel$delegate.getValue();
                B6.a_2 onFocusExit = () -> {
                    activity.finish();
                    return o6.p_2.a;
                };
                B6.a_2 onFocusResult = () -> {
                    activity.openMainRoute("focus_result");
                    return o6.p_2.a;
                };
                B6.a_2 onVipPurchaseClick = () -> {
                    AppCompanions.startVipPurchase(activity, false);
                    return o6.p_2.a;
                };
                B6.a_2 onSettingClick = () -> {
                    activity.openMainRoute("focus_setting");
                    return o6.p_2.a;
                };
                B6.a_2 onQuoteClick = () -> {
                    activity.openMainRoute("quote_management");
                    return o6.p_2.a;
                };
                B6.a_2 onNavigateToCustomGradientBg = () -> {
                    activity.openMainRoute("custom_gradient_background");
                    return o6.p_2.a;
                };
                androidx.room.ComposeScreens.FocusTimerScreen(entityType, entityId, viewModel, onFocusExit, onFocusResult, onVipPurchaseClick, onSettingClick, onQuoteClick, onNavigateToCustomGradientBg, composer, 0);
                break;
            }
            case 1:
                k3_2.a(S0_2.d(u0.q_2.a, 1.0f), null, ((f0_2) composer.j(g0_2.a)).n, 0L, 0.0f, 0.0f, o0.f_2.d(1052347823, new FocusScreenContent(activity, 0), composer), composer, 12582918, 122);
                break;
            default:
                p6.C_2.k(false, o0.f_2.d(-1911104606, new FocusScreenContent(activity, 1), composer), composer, 384, 3);
                break;
        }
        return o6.p_2.a;
    }
}
