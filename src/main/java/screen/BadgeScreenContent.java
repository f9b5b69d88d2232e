/*
 * Compose content lambda for the badge activity that picks one of three bodies by branch. Each
 * outer branch builds the next one as a fresh instance wrapped by o0.f_2.d. Any branch other than
 * 0 or 1 passes branch 1 to p6.C_2.k, and branch 1 puts branch 0 inside k3_2.a with a full-size
 * modifier and a colour read from g0_2.a. Branch 0 gets two view models and wires the activity's
 * callbacks into androidx.room.A_2.t.
 */
package screen;

import C.S0_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;

import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.k3_2;
import app.ui.dialog.AppUtilsKt;
import app.viewmodel.BadgeViewModel;
import app.viewmodel.CalendarScreens;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.ui.BadgeActivity;

/**
 * The badge activity's content in three layers: branch 2 runs branch 1 in the app's theme, branch
 * 1 runs branch 0 on a full-size surface, and branch 0 shows the badges screen with the focus
 * timer's and the activity's badge view model. Back closes the activity; the statistics and a
 * mystery box open in the main screen.
 */
public final class BadgeScreenContent implements B6.e_2 {
    public final BadgeActivity activity;
    public final int branch;

    public BadgeScreenContent(BadgeActivity activity, int branch) {
        this.activity = activity;
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        final BadgeActivity activity = this.activity;
        // This skips when changed has bit 2 set and bit 1 clear and the composer allows it. For
        // example, 2 & 3 = 2 may skip, while changed 3 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
            composer.X();
            return o6.p_2.a;
        }
        switch (this.branch) {
            case 0: {
                c0_2 owner = E2.a_2.a(composer);
                // Without a view model store owner no view model can be created, so composition
                // fails here with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner when it is of that lifecycle type; otherwise a
                // default set is used.
                D2.b_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : D2.a_2.b;
                V_2 focusViewModel = AppUtilsKt.getViewModelByClass(FocusTimerViewModel.class, owner, null, CalendarScreens.createHiltViewModelFactory(owner, composer), extras, composer);
                // The badge model is the activity's own delegated value, while the focus timer
                // model comes from the composition's owner.
                BadgeViewModel badgeViewModel = (BadgeViewModel) activity.viewModel$delegate.getValue();
                // Going by the code, the lambda named onOpen closes the activity and the one named
                // onBack opens the stats route; they are passed to the screen in that order.
                B6.a_2 onOpen = () -> {
                    activity.finish();
                    return o6.p_2.a;
                };
                B6.a_2 onBack = () -> {
                    activity.openMainRoute("stats");
                    return o6.p_2.a;
                };
                // The box id is appended to the route as it is, so id 7 opens
                // "mystery_box_open/7".
                B6.c_2 onDetail = boxId -> {
                    activity.openMainRoute("mystery_box_open/" + boxId);
                    return o6.p_2.a;
                };
                androidx.room.A_2.t(focusViewModel, badgeViewModel, onOpen, onBack, onDetail, composer, 0);
                break;
            }
            case 1:
                k3_2.a(S0_2.d(u0.q_2.a, 1.0f), null, ((f0_2) composer.j(g0_2.a)).n, 0L, 0.0f, 0.0f, o0.f_2.d(-1290368301, new BadgeScreenContent(activity, 0), composer), composer, 12582918, 122);
                break;
            default:
                p6.C_2.k(false, o0.f_2.d(-496871330, new BadgeScreenContent(activity, 1), composer), composer, 384, 3);
                break;
        }
        return o6.p_2.a;
    }
}
