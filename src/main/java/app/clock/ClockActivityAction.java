/*
 * Runs one of two actions on a ClockActivity when invoked: kind 0 opens the VIP page for that
 * activity, and any other kind finishes the activity. Either way the caller gets Unit back.
 */
package app.clock;

import android.app.Activity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.compose.util.RememberLottieComposition;

import com.pelbelor.prismclock.ui.VipPurchaseActivity;
import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;

public final class ClockActivityAction implements B6.a_2 {
    public final int kind;
    public final ClockActivity activity;

    public ClockActivityAction(ClockActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        // Only 0 is matched, so every other value, negative ones included, falls through to
        // finish().
        switch (this.kind) {
            case 0:
                int i = VipPurchaseActivity.requestCode;
                RememberLottieComposition.openVipPage(activity, false);
                return unit;
            default:
                activity.finish();
                return unit;
        }
    }

    // Its callers hold it as B6.a_2, whose a() is invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
