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
}
