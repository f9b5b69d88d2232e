/*
 * Runs one of four follow-up actions, chosen by kind, when a prompt is confirmed, and exposes it
 * as a no-argument callback through both a() and invoke(). Kinds 0, 1 and 2 each store a flag in
 * SharedPreferences, log it and then call onDone; kind 0 also updates AppSettings and may report
 * an analytics event. Any other kind, including the 3 that the two-argument constructor sets,
 * calls onDone when it is non-null. Otherwise it opens the VIP page for logged-in users or sends
 * everyone else to MainActivity's login route.
 */
package app.ui.compose2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.compose.util.RememberLottieComposition;
import app.state.AppSettings;
import app.state.LoggerDelegate;
import app.state.UserManager;
import com.pelbelor.prismclock.ui.MainActivity;
import com.pelbelor.prismclock.ui.VipPurchaseActivity;
import com.umeng.analytics.MobclickAgent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ConsentActionLambda implements B6.a_2 {
    /**
     * Chooses the branch in invoke(): 0 is privacy consent, 1 marks the reminder guide as shown, 2
     * sets the reminder don't-show-again flag, and any other value takes the VIP path.
     */
    public final int kind;
    public final Context context;
    public final Function0 onDone;

    /**
     * Sets kind to 3, so this instance always takes the default branch, where a null onDone leads
     * to the VIP or login navigation.
     */
    public ConsentActionLambda(Function0 function0, Context context) {
        this.kind = 3;
        this.onDone = function0;
        this.context = context;
    }

    public ConsentActionLambda(Context context, Function0 function0, int i) {
        this.kind = i;
        this.context = context;
        this.onDone = function0;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Function0 function0 = this.onDone;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences sharedPreferences = context.getSharedPreferences("privacy_preferences", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                // apply() updates the in-memory preferences at once, so the read of privacy_agreed
                // a few lines below already sees true before the disk write finishes.
                sharedPreferences.edit().putBoolean("privacy_agreed", true).apply();
                AppSettings.setPrivacyAgreed(context, true);
                AppSettings.syncSettings(context);

                Map map = p6.y_2.Z(new Pair("agreed", "true"));
                String str = "privacy_consent";
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("privacy_preferences", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
                // The event is sent only when consent is stored and analytics_enabled is already
                // true. Both reads default to false, so with no analytics_enabled key nothing is
                // reported.
                if (sharedPreferences2.getBoolean("privacy_agreed", false)) {
                    SharedPreferences sharedPreferences3 = context.getSharedPreferences("privacy_preferences", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences3, "getSharedPreferences(...)");
                    if (sharedPreferences3.getBoolean("analytics_enabled", false)) {
                        // A failure while reporting is caught and logged under the Tracker tag, so
                        // onDone below still runs.
                        try {
                            MobclickAgent.onEvent(context, str, map);
                            String str2 = "事件上报: " + "privacy_consent" + ", 参数: " + map;
                            Intrinsics.checkNotNullParameter(str2, "message");
                            LoggerDelegate.delegate.logDebug("Tracker", str2);
                        } catch (Exception e2) {
                            String message = "事件上报失败: ".concat(str);
                            Intrinsics.checkNotNullParameter(message, "message");
                            LoggerDelegate.delegate.logError("Tracker", message, e2);
                        }
                    }
                }
                function0.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences sharedPreferences4 = context.getSharedPreferences("reminder_permission_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences4, "getSharedPreferences(...)");
                // Both keys go into one editor and one apply(), so the flag and its millisecond
                // timestamp are stored together.
                sharedPreferences4.edit()
                    .putBoolean("guide_shown", true)
                    .putLong("guide_shown_time", System.currentTimeMillis())
                    .apply();
                LoggerDelegate.delegate.logDebug("ReminderPermissionChecker", "Guide marked as shown");
                function0.invoke();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                SharedPreferences sp = context.getSharedPreferences("reminder_permission_prefs", 0);
                Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");
                sp.edit().putBoolean("dont_show_again", true).apply();
                LoggerDelegate.delegate.logDebug("ReminderPermissionChecker", "Don't show again set to: true");
                function0.invoke();
                return unit;
            default:
                // A supplied callback replaces the navigation entirely; only a null onDone reaches
                // the login check.
                if (function0 != null) {
                    function0.invoke();
                    return unit;
                }
                Intrinsics.checkNotNullParameter(context, "context");
                if (UserManager.isLoggedIn()) {
                    int i = VipPurchaseActivity.requestCode;
                    RememberLottieComposition.openVipPage(context, false);
                    return unit;
                }
                // For a user who is not logged in, MainActivity is started with navigate_to set to
                // login_for_vip and from_trial_expired set to false, and MainActivity decides
                // which screen to show.
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(335544320);
                intent.putExtra("navigate_to", "login_for_vip");
                intent.putExtra("from_trial_expired", false);
                context.startActivity(intent);
                return unit;
        }
    }
}
