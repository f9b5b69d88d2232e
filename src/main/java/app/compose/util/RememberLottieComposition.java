package app.compose.util;

import android.content.Context;
import android.content.Intent;

import com.pelbelor.prismclock.ui.VipPurchaseActivity;

/**
 * Opens the VIP page.
 */
public final class RememberLottieComposition {
    private RememberLottieComposition() {
    }

    /**
     * Starts VipPurchaseActivity; fromTrialExpired goes along as from_trial_expired, the extra
     * name MainActivity reads it by.
     */
    public static void openVipPage(Context context, boolean fromTrialExpired) {
        Intent intent = new Intent(context, VipPurchaseActivity.class);
        intent.putExtra("from_trial_expired", fromTrialExpired);
        context.startActivity(intent);
    }

    /**
     * A completed focus stops the timer's foreground service, as a cancelled one does.
     */
    public static void onFocusCompleted(Context context) {
        com.pelbelor.prismclock.common.service.FocusTimerService.stopTimer(context);
    }
}
