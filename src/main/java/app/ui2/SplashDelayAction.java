/*
 * Action that sets the captured state to false, then runs a SplashFinishRunnable 300 ms later on
 * the main looper, which calls the activity's finishSplash. The kind only picks the runnable's
 * kind: 0 posts kind 1, and any other value posts kind 0.
 */
package app.ui2;

import android.os.Handler;
import android.os.Looper;

import com.pelbelor.prismclock.ui.SplashActivity;

public final class SplashDelayAction implements B6.a_2 {
    public final g0.Y state;
    public final SplashActivity activity;
    public final int kind;

    public SplashDelayAction(g0.Y state, SplashActivity activity, int kind) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = o6.p_2.a;
        switch (kind) {
            case 0:
                int initFlag = SplashActivity.initFlag;
                state.setValue(Boolean.FALSE);
                // The 300 ms delay counts from this call, and the posted runnable keeps the
                // activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new SplashFinishRunnable(activity, 1), 300L);
                return unit;
            default:
                initFlag = SplashActivity.initFlag;
                state.setValue(Boolean.FALSE);
                new Handler(Looper.getMainLooper()).postDelayed(new SplashFinishRunnable(activity, 0), 300L);
                return unit;
        }
    }
}
