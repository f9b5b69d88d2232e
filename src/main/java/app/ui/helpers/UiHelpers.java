package app.ui.helpers;

import android.content.Context;

import com.pelbelor.prismclock.App;

/**
 * The application context, for code that has no context of its own to hand (preferences, toasts,
 * widget updates). App sets it in onCreate, before any screen or worker runs.
 */
public class UiHelpers {
    public static final Context getAppContext() {
        return App.instance;
    }

    /** The exact-alarm permission dialog and the normal list settings (two actions each), as their restart block (ComposeSlotInvoker) calls them; no code shows their bodies, so they lay out nothing (the headless Compose stand-in draws nothing). */
    public static void ExactAlarmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, g0.r_2 composer, int changed) {
    }

    public static void NormalListSettings(kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond, g0.r_2 composer, int changed) {
    }
}
