/*
 * Composable bodies for the clock activity, chosen by kind. Kind 0 builds three remembered
 * callbacks bound to the activity and passes them, with the activity's view model, to
 * DashboardScreens.ClockScreen. Kind 1 calls k3_2.a with a kind 0 instance as its content, and any
 * other kind calls p6.C_2.k with a kind 1 instance. So kind 2 reaches the clock screen through
 * kind 1 and then kind 0. In every kind, when the low two bits of the second argument equal 2 and
 * G() returns true, X() runs and nothing else is emitted.
 */
package app.clock;

import C.S0_2;

import L.B0_2;

import app.navigation2.DashboardScreens;

import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;

import app.ui.compose3.f0_2;
import app.ui.compose3.g0_2;
import app.ui.compose3.k3_2;

public final class ClockScreenLambda implements B6.e_2 {
    /**
     * Selects the branch in invoke. It is fixed at construction, and any value other than 0 or 1
     * takes the default branch.
     */
    public final int kind;
    public final ClockActivity activity;

    public ClockScreenLambda(ClockActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Stays 0. It is reused both as the ClockActivityAction kind of the first action and as
        // the kind of the inner lambda built in branch 1.
        int i = 0;
        kotlin.Unit unit = o6.p_2.a;
        ClockActivity activity = this.activity;
        switch (kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    int stableFlags = ClockActivity.$stable;
                    ClockViewModel clockViewModel = activity.getViewModel();
                    composer.e0(-1236603531);
                    boolean changed = composer.h(activity);
                    Object cached = composer.R();
                    // A new reference object is built only when h(activity) returns true or R()
                    // returns g0.m_2.a. Otherwise the object stored earlier with p0 is reused, so
                    // ClockScreen gets the same callback across recompositions with the same
                    // activity.
                    if (changed || cached == g0.m_2.a) {
                        cached = new B0_2(1, activity, ClockActivity.class, "updateScreenOrientation", "updateScreenOrientation(Lcom/example/prismclock/ui/screens/desktopclock/ScreenOrientation;)V", 0, 6);
                        composer.p0(cached);
                    }
                    C6.j_2 functionReference = (C6.j_2) cached;
                    // Each e0 call with a fixed key is closed by p(false) after the cached value
                    // is read or stored. The three blocks use distinct keys.
                    composer.p(false);
                    B6.c_2 orientationCallback = (B6.c_2) functionReference;
                    composer.e0(-1236597703);
                    boolean changed2 = composer.h(activity);
                    Object cached2 = composer.R();
                    if (changed2 || cached2 == g0.m_2.a) {
                        // The primary action is ClockActivityAction kind 0 (through i) and the
                        // secondary one is kind 1, each cached the same way as the orientation
                        // callback.
                        cached2 = new ClockActivityAction(activity, i);
                        composer.p0(cached2);
                    }
                    B6.a_2 primaryAction = (B6.a_2) cached2;
                    composer.p(false);
                    composer.e0(-1236601288);
                    boolean changed3 = composer.h(activity);
                    Object cached3 = composer.R();
                    if (changed3 || cached3 == g0.m_2.a) {
                        cached3 = new ClockActivityAction(activity, 1);
                        composer.p0(cached3);
                    }
                    B6.a_2 secondaryAction = (B6.a_2) cached3;
                    composer.p(false);
                    // Arguments are passed in the order view model, orientation callback, action
                    // of kind 0, then action of kind 1, with 0 as the final flags value.
                    DashboardScreens.ClockScreen(clockViewModel, orientationCallback, primaryAction, secondaryAction, composer, 0);
                }
                return unit;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.X();
                } else {
                    // Branch 1 wraps a kind 0 instance in o0.f_2.d under a fixed key and passes it
                    // as content, together with field n of the f0_2 value read through
                    // composer2.j(g0_2.a).
                    k3_2.a(S0_2.d(u0.q_2.a, 1.0f), null, ((f0_2) composer2.j(g0_2.a)).n, 0L, 0.0f, 0.0f, o0.f_2.d(1231392663, new ClockScreenLambda(activity, i), composer2), composer2, 12582918, 122);
                }
                return unit;
            default:
                g0.r_2 composer3 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.X();
                } else {
                    // The default branch wraps a kind 1 instance the same way and passes true as
                    // the first argument of p6.C_2.k.
                    p6.C_2.k(true, o0.f_2.d(1716398972, new ClockScreenLambda(activity, 1), composer3), composer3, 390, 2);
                }
                return unit;
        }
    }
}
