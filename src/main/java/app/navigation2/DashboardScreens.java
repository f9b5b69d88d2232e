/*
 * Composable entry points that set up two navigation hosts. MainScreen computes change flags for
 * its eleven arguments and, unless it may skip, resolves a nav controller and remembers a
 * DeepLinkNavigation function that is handed to s_2.i with five of its inputs as keys. It also
 * remembers four NavTransitions lambdas over three parameterised route patterns and a
 * DashboardCallback graph builder, then calls NavHosts.render with "main". ClockScreen follows the
 * same remember-then-render pattern with its own controller, four CaseDispatcher lambdas and a
 * SwitchLambda builder on "clock_main". Each screen stores a restart lambda holding its original
 * arguments in the recompose scope, and matchesRoute is a standalone prefix test over route
 * patterns.
 */
package app.navigation2;

import H2.G_2;

import app.cards.CardComponents;
import app.clock.ClockViewModel;
import app.clock.ui.SwitchLambda;
import app.compose.groups.GroupHelpers;
import app.compose.layout.DashboardCallback;
import app.compose.util.CalendarComposablesKt;
import app.navhost.NavHosts;
import app.state.AvatarFrameRepository;
import app.mapping.CaseDispatcher;
import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.DispatchLambda3;
import app.ui.dialog.UiHelpers;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.RewardViewModel;
import app.viewmodel.ClockSettingsViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import g0.f_2;
import g0.h0_2;
import g0.m_2;
import g0.r_2;
import g0.s_2;
import g0.t0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class DashboardScreens {
    /**
     * The caller's flags arrive in i and are merged into i3; navController may be null, in which
     * case a controller is created through UiHelpers.rememberImageLoader.
     */
    public static final void MainScreen(final FocusTimerViewModel focusTimerViewModel, final ClockSettingsViewModel settingsViewModel, final RewardViewModel rewardViewModel, final AvatarFrameRepository avatarFrameRepository, final String str, final boolean z, final boolean z2, final String str2, final String str3, final boolean z3, G_2 navController, r_2 composer, final int i) {
        G_2 navController2 = navController;
        Intrinsics.checkNotNullParameter(focusTimerViewModel, "focusTimerViewModel");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(rewardViewModel, "rewardViewModel");
        Intrinsics.checkNotNullParameter(avatarFrameRepository, "avatarFrameManager");
        composer.g0(-1203569248);
        // Bit flags recording which arguments changed since the last composition.
        int i3 = (composer.h(focusTimerViewModel) ? 4 : 2) | i;
        // Each argument owns a three-bit slot starting at bit 1 + 3 × its position: the higher bit
        // (4, 32, 256, ...) marks it changed, the lower one (2, 16, 128, ...) marks it unchanged.
        // navController's slot goes into the separate i4.
        i3 |= composer.h(settingsViewModel) ? 32 : 16;
        i3 |= composer.h(rewardViewModel) ? 256 : 128;
        i3 |= composer.h(avatarFrameRepository) ? 2048 : 1024;
        i3 |= composer.f(str) ? 16384 : 8192;
        i3 |= composer.g(z) ? 131072 : 65536;
        i3 |= composer.g(z2) ? 1048576 : 524288;
        i3 |= composer.f(str2) ? 8388608 : 4194304;
        i3 |= composer.f(str3) ? 67108864 : 33554432;
        i3 |= composer.g(z3) ? 536870912 : 268435456;
        int i4 = composer.h(navController) ? 4 : 2;
        // 306783378 is the sum of every unchanged marker (2 + 16 + 128 + ... + 268435456), and the
        // mask adds bit 0. The work is skipped via composer.X() only when all ten slots read
        // unchanged, bit 0 of i is clear, navController is unchanged and composer.G() allows it.
        if ((i3 & 306783379) != 306783378 || (i4 & 3) != 2 || !composer.G()) {
            composer.e0(-954494511);
            // The restart lambda below is given the original navController, so a null argument
            // reaches this branch again each time this block runs.
            if (navController == null) {
                navController2 = UiHelpers.rememberImageLoader(new Navigator[0], composer);
            }
            composer.p(false);
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final List routePatterns = CalendarComposablesKt.listOf(new String[]{"mystery_box_open/{boxId}", "image_preview/{imageUrls}/{initialIndex}", "todo_batch_edit/{taskListId}"});
            Object[] objArr = {str, Boolean.valueOf(z), Boolean.valueOf(z2), str2, str3};
            composer.e0(-954468127);
            // Each masked test picks one argument's slot and asks whether it reads changed; for
            // example, 234881024 covers bits 25–27, and 67108864 is str3's changed marker.
            // DeepLinkNavigation is therefore rebuilt when str3, navController2, z3, str2, str,
            // z2, z or context changes; otherwise the remembered instance is reused.
            boolean zH = ((234881024 & i3) == 67108864) | composer.h(navController2) | ((1879048192 & i3) == 536870912) | ((29360128 & i3) == 8388608) | ((57344 & i3) == 16384) | ((3670016 & i3) == 1048576) | ((458752 & i3) == 131072) | composer.h(context);
            Object objR = composer.R();
            f_2 aVar = m_2.a;
            if (zH || objR == aVar) {
                // The constructor takes the values in a different order from MainScreen's
                // parameters, with str3 first and context last, so a reordering on either side
                // must be matched on the other.
                objR = new DeepLinkNavigation(str3, (H2.G_2) navController2, z3, str2, str, z2, z, context, null);
                composer.p0(objR);
            }
            Function2 function2 = (Function2) objR;
            composer.p(false);
            // objArr holds the same strings and booleans that key the rebuild above, but not
            // navController2 or context.
            s_2.i(objArr, function2, composer);
            composer.e0(-954411049);
            // routePatterns is built again each time this block runs, and each of the four
            // NavTransitions (indices 0–3) is rebuilt whenever the composer reports that list
            // changed.
            boolean zC = composer.f(routePatterns);
            Object objR2 = composer.R();
            if (zC || objR2 == aVar) {
                objR2 = new NavTransitions(routePatterns, 0);
                composer.p0(objR2);
            }
            Function1 function1 = (Function1) objR2;
            boolean zY = ComposeHelpers.nextGroupChanged(composer, false, -954394136, routePatterns);
            Object objR3 = composer.R();
            if (zY || objR3 == aVar) {
                objR3 = new NavTransitions(routePatterns, 1);
                composer.p0(objR3);
            }
            Function1 function12 = (Function1) objR3;
            boolean zY2 = ComposeHelpers.nextGroupChanged(composer, false, -954377554, routePatterns);
            Object objR4 = composer.R();
            if (zY2 || objR4 == aVar) {
                objR4 = new NavTransitions(routePatterns, 2);
                composer.p0(objR4);
            }
            Function1 function13 = (Function1) objR4;
            boolean zY3 = ComposeHelpers.nextGroupChanged(composer, false, -954360803, routePatterns);
            Object objR5 = composer.R();
            if (zY3 || objR5 == aVar) {
                objR5 = new NavTransitions(routePatterns, 3);
                composer.p0(objR5);
            }
            Function1 function14 = (Function1) objR5;
            // The DashboardCallback (index 5) depends only on the controller, the three view
            // models, the repository and context; the string and boolean arguments don't cause it
            // to be rebuilt.
            boolean zH2 = h0_2.x(composer, false, -954320447, navController2) | composer.h(focusTimerViewModel) | composer.h(settingsViewModel) | composer.h(avatarFrameRepository) | composer.h(context) | composer.h(rewardViewModel);
            Object objR6 = composer.R();
            if (zH2 || objR6 == aVar) {
                objR6 = new DashboardCallback(navController2, focusTimerViewModel, settingsViewModel, avatarFrameRepository, context, rewardViewModel, 5);
                composer.p0(objR6);
            }
            Function1 function15 = (Function1) objR6;
            composer.p(false);
            // The four NavTransitions lambdas and the DashboardCallback fill the render call's
            // slots in this fixed order.
            NavHosts.render(navController2, "main", function1, function12, function13, function14, function15, composer, 0);
        } else {
            composer.X();
        }
        // If the composer returns a scope, the stored NavHostSetup captures every original
        // argument and i, so the runtime can rerun MainScreen for this scope alone.
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NavHostSetup(focusTimerViewModel, settingsViewModel, rewardViewModel, avatarFrameRepository, str, z, z2, str2, str3, z3, navController, i);
        }
    }

    /** Returns whether the route starts with the static part of any of the given route patterns. */
    public static final boolean matchesRoute(String str, List<String> list) {
        // A null route or an empty list gives false without looping.
        if (str != null && (list == null || !list.isEmpty())) {
            for (String str2 : list) {
                // For "mystery_box_open/{boxId}" the prefix is "mystery_box_open/", so
                // "mystery_box_open/42" matches while "main" does not.
                if (K6.l.H0(str, K6.e_2.g1(str2, "{"), false)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Unlike MainScreen, no controller can be passed in: one is obtained from
     * UiHelpers.rememberImageLoader inside the composing branch.
     */
    public static final void ClockScreen(final ClockViewModel clockViewModel, final Function1 onOrientationChanged, final Function0 onVipPurchaseClick, final Function0 onBackClick, r_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(clockViewModel, "clockViewModel");
        Intrinsics.checkNotNullParameter(onOrientationChanged, "onOrientationChanged");
        Intrinsics.checkNotNullParameter(onVipPurchaseClick, "onVipPurchaseClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.g0(1341097311);
        int iH = (composer.h(clockViewModel) ? 4 : 2) | i;
        iH |= composer.h(onOrientationChanged) ? 32 : 16;
        iH |= composer.h(onVipPurchaseClick) ? 256 : 128;
        iH |= composer.h(onBackClick) ? 2048 : 1024;
        // 1170 is 2 + 16 + 128 + 1024, every slot marked unchanged. Because the mask 1171 also
        // includes bit 0, any changed argument or a set bit 0 in i forces composition.
        if ((iH & 1171) != 1170 || !composer.G()) {
            NavHostController navController = UiHelpers.rememberImageLoader(new Navigator[0], composer);
            composer.e0(505738304);
            Object objR = composer.R();
            f_2 aVar = m_2.a;
            // The four CaseDispatcher values (cases 18–21) have no keys: each is created only when
            // its slot is empty and is then kept.
            if (objR == aVar) {
                objR = new CaseDispatcher(18);
                composer.p0(objR);
            }
            Function1 function12 = (Function1) objR;
            Object objR2 = GroupHelpers.nextRememberedValue(505744865, composer, false);
            if (objR2 == aVar) {
                objR2 = new CaseDispatcher(19);
                composer.p0(objR2);
            }
            Function1 function13 = (Function1) objR2;
            Object objR3 = GroupHelpers.nextRememberedValue(505751585, composer, false);
            if (objR3 == aVar) {
                objR3 = new CaseDispatcher(20);
                composer.p0(objR3);
            }
            Function1 function14 = (Function1) objR3;
            Object objR4 = GroupHelpers.nextRememberedValue(505758274, composer, false);
            if (objR4 == aVar) {
                objR4 = new CaseDispatcher(21);
                composer.p0(objR4);
            }
            Function1 function15 = (Function1) objR4;
            composer.p(false);
            composer.e0(505765208);
            // Mask 896 tests onVipPurchaseClick's slot, 7168 tests onBackClick's and 112 tests
            // onOrientationChanged's. Together with the view model and controller checks, the
            // SwitchLambda (case 11) is rebuilt when any captured value changes.
            boolean zH = composer.h(clockViewModel) | ((iH & 896) == 256) | composer.h(navController) | ((iH & 7168) == 2048) | ((iH & 112) == 32);
            Object objR5 = composer.R();
            if (zH || objR5 == aVar) {
                objR5 = new SwitchLambda(clockViewModel, onVipPurchaseClick, navController, onBackClick, onOrientationChanged, 11);
                composer.p0(objR5);
            }
            Function1 function16 = (Function1) objR5;
            composer.p(false);
            NavHosts.render(navController, "clock_main", function12, function13, function14, function15, function16, composer, 115015680);
        } else {
            composer.X();
        }
        t0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // DispatchLambda3 receives the same four arguments and i, so a restart reproduces this
            // call.
            recomposeScope.d = new DispatchLambda3(clockViewModel, onOrientationChanged, onVipPurchaseClick, onBackClick, i);
        }
    }
}
