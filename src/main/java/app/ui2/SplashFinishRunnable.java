/*
 * Runnable posted by SplashDelayAction that calls finishSplash on the captured activity; both
 * kinds take the same path.
 */
package app.ui2;

import com.pelbelor.prismclock.ui.SplashActivity;

public final class SplashFinishRunnable implements Runnable {
    public final SplashActivity activity;
    public final int kind;

    public SplashFinishRunnable(SplashActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                int initFlag = SplashActivity.initFlag;
                activity.finishSplash();
                return;
            default:
                initFlag = SplashActivity.initFlag;
                activity.finishSplash();
                return;
        }
    }
}
