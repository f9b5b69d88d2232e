package app.state;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.provider.Settings;
import android.view.View;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.remote.models.AppUpdateResponse;
import com.pelbelor.prismclock.data.remote.models.VersionChangelogResponse;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide settings and helpers: the privacy consent and the analytics switches it governs,
 * logging shortcuts, density conversions and a few device services.
 */
public final class AppSettings {
    /**
     * The consent switches. They start off and are cleared together when consent is revoked.
     */
    public static boolean adsEnabled;
    public static boolean analyticsEnabled;
    public static boolean crashReportingEnabled;
    public static boolean personalizationEnabled;

    private static SharedPreferences privacyPrefs(Context context) {
        return context.getSharedPreferences("privacy_preferences", Context.MODE_PRIVATE);
    }

    public static boolean isPrivacyAccepted(Context context) {
        return privacyPrefs(context).getBoolean("privacy_agreed", false);
    }

    public static void setPrivacyAgreed(Context context, boolean agreed) {
        privacyPrefs(context).edit().putBoolean("privacy_agreed", agreed).apply();
    }

    /**
     * Reads the analytics switch the user chose; a missing value counts as refusal.
     */
    public static void syncSettings(Context context) {
        analyticsEnabled = isPrivacyAccepted(context) && privacyPrefs(context).getBoolean("analytics_enabled", false);
        // Avatar uploads wait for the consent; given now, they need not wait for the next start.
        if (isPrivacyAccepted(context)) {
            CosManager.initialize(context);
        }
    }

    /**
     * Allowed once privacy is accepted: prepares the analytics SDK without collecting anything.
     * The keys come from the manifest. Also sets up the COS client that avatar uploads go through.
     */
    public static void preInitSdk(Context context) {
        UMConfigure.preInit(context, null, null);
        CosManager.initialize(context);
    }

    public static void initAnalyticsSdk(Context context) {
        UMConfigure.init(context, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
        analyticsEnabled = true;
    }

    public static void initAnalyticsTracking(Context context) {
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public static void initAnalyticsReporting(Context context) {
        CrashReport.initCrashReport(context);
        crashReportingEnabled = true;
    }

    public static void log(String tag, String message) {
        LoggerDelegate.delegate.logDebug(tag, message);
    }

    /**
     * A last record's time as the event card shows it, relative to now in the whole units the
     * event widget uses (刚刚, 分钟前, 小时前, 天前, 个月前 of 30 days, 年前 of 365 days).
     */
    public static String formatTime(long timestamp) {
        long minutes = (System.currentTimeMillis() - timestamp) / 60000;
        long days = minutes / (60 * 24);
        if (minutes < 1) {
            return "\u521a\u521a";
        }
        if (minutes < 60) {
            return minutes + "\u5206\u949f\u524d";
        }
        if (minutes < 60 * 24) {
            return minutes / 60 + "\u5c0f\u65f6\u524d";
        }
        if (days < 30) {
            return days + "\u5929\u524d";
        }
        return days < 365 ? days / 30 + "\u4e2a\u6708\u524d" : days / 365 + "\u5e74\u524d";
    }

    public static void logVerbose(String tag, String message) {
        LoggerDelegate.delegate.logDebug(tag, message);
    }

    public static void logInfo(String tag, String message) {
        LoggerDelegate.delegate.logInfo(tag, message);
    }

    /**
     * Warnings go out as exceptions without one.
     */
    public static void logWarning(String tag, String message) {
        LoggerDelegate.delegate.logException(null, tag, message);
    }

    /**
     * Density-independent pixels to pixels, at the screen's density.
     */
    public static float dp(float value) {
        return value * Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpInt(int value) {
        return (int) dp(value);
    }

    public static int dpToPx(int value) {
        return (int) dp(value);
    }

    public static float dpToPxFloat(float value) {
        return dp(value);
    }

    public static float scaledSize(float value) {
        return dp(value);
    }

    /**
     * Scaled pixels (text sizes) to pixels, following the font scale.
     */
    public static float toPx(float sp) {
        return sp * Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    /**
     * A color written as "#RRGGBB" or "#AARRGGBB", as a Compose color value.
     */
    public static long parseColor(String color) {
        return (android.graphics.Color.parseColor(color) & 0xffffffffL) << 32;
    }

    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void vibrate(Context context) {
        Vibrator vibrator;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            vibrator = ((VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)).getDefaultVibrator();
        } else {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            vibrator.vibrate(VibrationEffect.createOneShot(500L, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    public static void playNotificationSound(Context context) {
        Ringtone ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        if (ringtone != null) {
            ringtone.play();
        }
    }

    /**
     * Hides the system bars; they come back for a while on a swipe from the edge.
     */
    public static void applyImmersiveMode(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    /**
     * The apps that show in the launcher, in the order the package manager lists them.
     */
    public static List<LaunchableApp> getAllApps() {
        PackageManager pm = App.instance.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<LaunchableApp> apps = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            ApplicationInfo appInfo = info.activityInfo.applicationInfo;
            apps.add(new LaunchableApp(appInfo.packageName, String.valueOf(info.loadLabel(pm)), info.loadIcon(pm),
                    (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0));
        }
        return apps;
    }

    /**
     * The reward card that the share image draws: the reward's name over the points it costs.
     */
    public static void c(com.pelbelor.prismclock.data.local.db.entity.RewardItem rewardItem, g0.Composer composer, int changed) {
        app.ui.compose3.O3_2.b(rewardItem.getName(), null, 0L, l5.g_2.v(24), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        app.ui.compose3.O3_2.b(rewardItem.getRequiredPoints() + " 积分", null, 0L, l5.g_2.v(16), null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
    }

    public static float scale(float value) {
        return dp(value);
    }

    /**
     * Pixels to scaled pixels (text sizes), following the font scale: the inverse of toPx.
     */
    public static float scaled(float px) {
        return px / Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    /**
     * Pixels to density-independent pixels, at the screen's density: the inverse of dp.
     */
    public static float toDp(float px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Pixels to scaled pixels (text sizes), as scaled does.
     */
    public static float toSp(float px) {
        return scaled(px);
    }

    /**
     * The text size value in the given unit type, packed as a text unit.
     */
    public static long toSp(float value, long type) {
        return l5.g_2.E(value, type);
    }

    /**
     * Pixels to scaled pixels (text sizes), under the name the clock painters use.
     */
    public static float scaleToSp(float px) {
        return toSp(px);
    }

    /**
     * The reward card, under the name the share screen calls it by.
     */
    public static void showRewardItem(com.pelbelor.prismclock.data.local.db.entity.RewardItem rewardItem, g0.r_2 composer, int changed) {
        c(rewardItem, composer, changed);
    }

    /**
     * Whether the app may read usage statistics (granted under Settings, special app access).
     */
    public static boolean primaryAccessState(Context context) {
        android.app.AppOpsManager appOps = (android.app.AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(),
                context.getPackageName()) == android.app.AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Whether the app is exempt from battery optimizations.
     */
    public static boolean secondaryAccessState(Context context) {
        android.os.PowerManager powerManager = (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    // A bubble's radius drawn between its minimum and maximum: never below zero.
    public static float clamp(float value) {
        return Math.max(value, 0.0f);
    }

    // The main screen's startup host: once per composition it runs the start-up task, which queues
    // the start-up dialogs (InitAppTask: DialogQueueManager.initializeQueue).
    public static void StartupHost(int changed, g0.r_2 composer) {
        InitAppTask task = new InitAppTask((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        g0.s_2.f((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> task.invoke((kotlin.coroutines.Continuation) continuation), composer, kotlin.Unit.INSTANCE);
    }

    // The start-up dialogs' host (DialogQueueManager sets their states): the update dialog while an
    // update response is set (shown once it is set, LazyProvider 7; hidden once cleared, 18), then,
    // when no update is left (the queue's order), the changelog sheet while a changelog is set (20,
    // 21). Their actions (ContextAction 0 to 3, LazyProvider 6) close them and move the queue on.
    public static void DialogHost(int changed, g0.r_2 composer) {
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppUpdateResponse update = AppUpdateState.getAppUpdateResponse();
        g0.s_2.f(new app.provider.LazyProvider(update != null ? 7 : 18), composer, update);
        composer.e0(-1183620301);
        if (update != null && (Boolean) new app.provider.LazyProvider(19).invoke()) {
            app.ui.dialog.UiHelpers.UpdateDialog(update, rememberAction(composer, context, 1), rememberAction(composer, context, 0),
                    rememberAction(composer, context, 2), new app.provider.LazyProvider(6), composer, 0);
        }
        composer.p(false);
        VersionChangelogResponse changelog = (VersionChangelogResponse) VersionChangelog.lastShownVersionFlow.getValue();
        g0.s_2.f(new app.provider.LazyProvider(changelog != null ? 20 : 21), composer, changelog);
        composer.e0(-1183619012);
        if (update == null && changelog != null && (Boolean) new app.provider.LazyProvider(8).invoke()) {
            app.ui.screens.Compose2ComposeScreens.VersionChangelogSheet(changelog, rememberAction(composer, context, 3), composer, 0);
        }
        composer.p(false);
    }

    /** The dialog action of this id (ContextAction), kept in the composition while the context stays. */
    private static ContextAction rememberAction(g0.r_2 composer, Context context, int actionId) {
        boolean invalid = composer.f(context);
        Object kept = composer.R();
        if (invalid || kept == g0.m_2.a) {
            kept = new ContextAction(context, actionId);
            composer.p0(kept);
        }
        return (ContextAction) kept;
    }

    public static void ToastHost(int changed, g0.r_2 composer) {
    }

    // The keep-screen-on switch as the focus screen's toggle stores it.
    public static void setKeepScreenOn(Context context, boolean enabled) {
        context.getSharedPreferences("PrismClockPrefs", Context.MODE_PRIVATE).edit().putBoolean("keep_screen_on", enabled).apply();
    }

    // Settings composables without arguments that app.compose.layout.DispatchLambda (indexes 6 to 8)
    // recomposes. This program does not hold their content, so they compose nothing.
    public static void SettingsScreen(int changed, g0.r_2 composer) {
    }

    public static void SettingsSection(int changed, g0.r_2 composer) {
    }

    public static void SettingsItem(int changed, g0.r_2 composer) {
    }
}
