/*
 * Three nested composable layers for the splash screen, sharing one activity and selected by kind.
 * The default kind calls p6.C_2.k with p6.C_2.r() and wraps kind 1. Kind 1 draws a full-size
 * d0.k3_2 surface in color n read from composer.j(d0.g0_2.a) and wraps kind 0. Kind 0 calls the
 * activity's SplashScreen. The outer entry is therefore any kind other than 0 or 1. Each layer
 * calls only composer.X() when the mask's low two bits are 2 and composer.G() is true.
 */
package app.ui2;

import com.pelbelor.prismclock.ui.SplashActivity;

public final class SplashContent implements B6.e_2 {
    public final int kind;
    public final SplashActivity activity;

    public SplashContent(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = o6.p_2.a;
        SplashActivity splashActivity = activity;
        switch (kind) {
            case 0:
                g0.r_2 composer = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.X();
                } else {
                    int initFlag = SplashActivity.initFlag;
                    splashActivity.SplashScreen(0, composer);
                }
                return unit;
            case 1:
                g0.r_2 composer2 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.X();
                } else {
                    d0.k3_2.a(C.S0_2.d(u0.q_2.a, 1.0f), null,
                            ((d0.f0_2) composer2.j(d0.g0_2.a)).n, 0L, 0.0f, 0.0f,
                            o0.f_2.d(478013646, new SplashContent(splashActivity, 0), composer2),
                            composer2, 12582918, 122);
                }
                return unit;
            default:
                g0.r_2 composer3 = (g0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.X();
                } else {
                    p6.C_2.k(p6.C_2.r(),
                            o0.f_2.d(-1601817335,
                                    new SplashContent(splashActivity, 1), composer3),
                            composer3, 384, 2);
                }
                return unit;
        }
    }
}
