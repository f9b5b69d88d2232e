package app;

import android.content.Context;

import app.compose.util.RememberLottieComposition;

/**
 * The companion members that the login activity calls: startVipPurchase opens the VIP page with
 * from_trial_expired.
 */
public final class AppCompanions {
    private AppCompanions() {
    }

    public static void startVipPurchase(Context context, boolean fromTrialExpired) {
        RememberLottieComposition.openVipPage(context, fromTrialExpired);
    }
}
