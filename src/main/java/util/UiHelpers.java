package util;

import android.content.Context;

import com.pelbelor.prismclock.App;

/**
 * The application context for code that holds no context of its own. It is App's instance, so it
 * is null until App.onCreate has run.
 */
public abstract class UiHelpers {
    public static Context getAppContext() {
        return App.instance;
    }
}
