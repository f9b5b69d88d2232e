/*
 * Supplies the content for five destinations that all read one ClockSettingsViewModel. invoke
 * receives four values (scope, back-stack entry, composer and a Number), and the kind fixed at
 * construction picks which screen function gets them. Each branch builds its navigation callbacks
 * (NavigationAction, RouteNavigation or DispatchFunction objects tied to navController) between a
 * composer.e0 call and composer.p(false). It reuses the object composer.R returns unless a
 * composer.h or h0_2.x check returns true or that object is g0.m_2.a. The default branch also
 * reads the jarSkinType route argument before it renders anything.
 */
package app.navigation2;

import H2.G_2;

import android.os.BaseBundle;

import androidx.room.A_2;
import androidx.room.u_2;

import app.calendar.DispatchFunction;

import app.ui2.NavigationAction;

import app.ui3.AppState;
import app.ui3.JarPreviewUi;

import app.viewmodel.ClockSettingsViewModel;

import g0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/*
 * 依赖 ClockSettingsViewModel 的路由 composable 内容，default 分支为罐子皮肤预览。
 */
public final class ComposableRoutes implements Function4 {
    /**
     * Selects the branch in invoke: 0 to 3 each have a case, and any other value, negatives
     * included, falls to the default jar skin branch. Because it is final, one instance always
     * renders the same destination.
     */
    public final int kind;
    public final G_2 navController;
    public final ClockSettingsViewModel $settings;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so a caller
     * can use either one. Neither checks its arguments for null.
     */
    public ComposableRoutes(G_2 navController, ClockSettingsViewModel clockSettingsViewModel, int i) {
        this.kind = i;
        this.navController = navController;
        this.$settings = clockSettingsViewModel;
    }

    public ComposableRoutes(ClockSettingsViewModel clockSettingsViewModel, G_2 navController, int i) {
        this.kind = i;
        this.$settings = clockSettingsViewModel;
        this.navController = navController;
    }

    /**
     * The casts in each branch expect scope, back-stack entry, composer and a Number in that
     * order; a value of another type fails with ClassCastException at its cast. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                t.j_2 animatedVisibilityScope = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer = (g0.r_2) obj3;
                h0_2.w((Number) obj4, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it");
                composer.e0(1435558942);
                G_2 navController = this.navController;
                // The NavigationAction kind 9 object is built only when composer.h returns true
                // for navController or composer.R yields g0.m_2.a. Otherwise the object from
                // composer.R is reused, so the same callback instance goes to the screen on later
                // passes.
                boolean zH = composer.h(navController);
                Object objR0 = composer.R();
                if (zH || objR0 == g0.m_2.a) {
                    objR0 = new NavigationAction(navController, 9);
                    composer.p0(objR0);
                }
                Function0 function0 = (Function0) objR0;
                // Pairs with the composer.e0 call above. Every branch keeps this e0 and p(false)
                // bracket around its callback set-up and calls the screen function after it.
                composer.p(false);
                // Argument order differs per screen function: here the view model comes last,
                // after the leading 0, the callback and the composer.
                u_2.C(0, function0, composer, this.$settings);
                return Unit.INSTANCE;
            }
            case 1: {
                t.j_2 animatedVisibilityScope2 = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry2 = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer2 = (g0.r_2) obj3;
                h0_2.w((Number) obj4, animatedVisibilityScope2, "$this$composable", navBackStackEntry2, "it");
                composer2.e0(1435628510);
                G_2 navController2 = this.navController;
                boolean zH2 = composer2.h(navController2);
                Object objR02 = composer2.R();
                // Holds g0.m_2.a once so that all three checks below compare against the same
                // reference.
                g0.f_2 empty = g0.m_2.a;
                if (zH2 || objR02 == empty) {
                    objR02 = new NavigationAction(navController2, 18);
                    composer2.p0(objR02);
                }
                Function0 function02 = (Function0) objR02;
                // Each later callback is gated by h0_2.x, called with the composer, false, a
                // numeric constant and navController. Its result, or a match with empty, decides
                // whether a new NavigationAction (kind 19 here, then kind 20) replaces the value
                // from composer.R.
                boolean zH3 = h0_2.x(composer2, false, 1435624850, navController2);
                Object objR03 = composer2.R();
                if (zH3 || objR03 == empty) {
                    objR03 = new NavigationAction(navController2, 19);
                    composer2.p0(objR03);
                }
                Function0 function03 = (Function0) objR03;
                boolean zH4 = h0_2.x(composer2, false, 1435620853, navController2);
                Object objR04 = composer2.R();
                if (zH4 || objR04 == empty) {
                    objR04 = new NavigationAction(navController2, 20);
                    composer2.p0(objR04);
                }
                Function0 function04 = (Function0) objR04;
                composer2.p(false);
                // The callbacks are passed in build order, so kinds 18, 19 and 20 become the
                // second to fourth arguments of A_2.I.
                A_2.I(this.$settings, function02, function03, function04, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                t.j_2 animatedVisibilityScope3 = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry3 = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer3 = (g0.r_2) obj3;
                h0_2.w((Number) obj4, animatedVisibilityScope3, "$this$composable", navBackStackEntry3, "it");
                composer3.e0(1435648062);
                G_2 navController3 = this.navController;
                boolean zH5 = composer3.h(navController3);
                Object objR05 = composer3.R();
                if (zH5 || objR05 == g0.m_2.a) {
                    objR05 = new NavigationAction(navController3, 23);
                    composer3.p0(objR05);
                }
                Function0 function05 = (Function0) objR05;
                composer3.p(false);
                // Same shape as case 0, but with NavigationAction kind 23 and androidx.room.i_2.C
                // as the screen function.
                androidx.room.i_2.C(0, function05, composer3, this.$settings);
                return Unit.INSTANCE;
            }
            case 3: {
                t.j_2 animatedVisibilityScope4 = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry4 = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer4 = (g0.r_2) obj3;
                h0_2.w((Number) obj4, animatedVisibilityScope4, "$this$composable", navBackStackEntry4, "it");
                composer4.e0(1435655742);
                G_2 navController4 = this.navController;
                boolean zH6 = composer4.h(navController4);
                Object objR06 = composer4.R();
                g0.f_2 empty2 = g0.m_2.a;
                if (zH6 || objR06 == empty2) {
                    objR06 = new NavigationAction(navController4, 24);
                    composer4.p0(objR06);
                }
                Function0 function06 = (Function0) objR06;
                boolean zH7 = h0_2.x(composer4, false, 1435658370, navController4);
                Object objR07 = composer4.R();
                if (zH7 || objR07 == empty2) {
                    // RouteNavigation kind 2 turns an AppState into "jar_skin_preview/" plus its
                    // name(). That is the route whose argument the default branch below parses
                    // back with AppState.valueOf. It has its own h0_2.x check, separate from the
                    // one for NavigationAction 24.
                    objR07 = new RouteNavigation(navController4, 2);
                    composer4.p0(objR07);
                }
                Function1 function1 = (Function1) objR07;
                composer4.p(false);
                androidx.room.i_2.r0(this.$settings, function06, function1, composer4, 0);
                return Unit.INSTANCE;
            }
            default: {
                t.j_2 animatedVisibilityScope5 = (t.j_2) obj;
                androidx.navigation.NavBackStackEntry navBackStackEntry5 = (androidx.navigation.NavBackStackEntry) obj2;
                g0.r_2 composer5 = (g0.r_2) obj3;
                ((Number) obj4).intValue();
                C6.l.g(animatedVisibilityScope5, "$this$composable");
                C6.l.g(navBackStackEntry5, "backStackEntry");
                BaseBundle baseBundleC = navBackStackEntry5.getArguments();
                // When the entry has no arguments or no jarSkinType string, both ifs fail and
                // nothing is rendered for this destination; the branch still returns
                // Unit.INSTANCE.
                if (baseBundleC != null) {
                    String jarSkinName = baseBundleC.getString("jarSkinType");
                    if (jarSkinName != null) {
                        AppState appStateValueOf;
                        try {
                            // valueOf needs the exact constant name, so a segment produced by
                            // RouteNavigation kind 2 from name() maps back to the same constant.
                            // For example, "DEFAULT" gives AppState.DEFAULT.
                            appStateValueOf = AppState.valueOf(jarSkinName);
                        } catch (Exception e) {
                            // 无法识别的皮肤名回退到默认皮肤
                            appStateValueOf = AppState.DEFAULT;
                        }
                        composer5.e0(1435682846);
                        G_2 navController5 = this.navController;
                        boolean zH8 = composer5.h(navController5);
                        Object objR08 = composer5.R();
                        g0.f_2 empty3 = g0.m_2.a;
                        if (zH8 || objR08 == empty3) {
                            objR08 = new NavigationAction(navController5, 25);
                            composer5.p0(objR08);
                        }
                        Function0 function07 = (Function0) objR08;
                        composer5.p(false);
                        composer5.e0(1435685012);
                        ClockSettingsViewModel clockSettingsViewModel = this.$settings;
                        // Using | rather than || makes both composer.h calls run on every pass,
                        // even when the first returns true. DispatchFunction kind 21 is rebuilt if
                        // either call returns true or the stored value is empty3.
                        boolean zH9 = composer5.h(clockSettingsViewModel) | composer5.h(navController5);
                        Object objR09 = composer5.R();
                        if (zH9 || objR09 == empty3) {
                            objR09 = new DispatchFunction(21, clockSettingsViewModel, navController5);
                            composer5.p0(objR09);
                        }
                        Function1 function12 = (Function1) objR09;
                        composer5.p(false);
                        // The resolved skin, whether parsed or the fallback, is the first argument
                        // to JarSkinScreen.
                        JarPreviewUi.JarSkinScreen(appStateValueOf, (B6.a_2) function07, (B6.c_2) function12, composer5, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
