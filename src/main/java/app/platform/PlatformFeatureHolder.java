/*
 * Picks f_2.b as strategy on Android API 34 or newer and c_2.e otherwise, then passes the powers
 * of two from 1 to 128 to i_2.L.
 */
package app.platform;

import android.os.Build;

import b3.c_2;
import b3.e_2;
import b3.f_2;

import app.compose.util.i_2;

public final class PlatformFeatureHolder implements CancelListener {
    public final e_2 strategy;

    public PlatformFeatureHolder() {
        e_2 strategyFactory;
        if (Build.VERSION.SDK_INT >= 34) {
            strategyFactory = f_2.b;
        } else {
            strategyFactory = c_2.e;
        }
        this.strategy = strategyFactory;
        i_2.L(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
