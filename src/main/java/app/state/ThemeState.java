/*
 * Holds the app-wide theme settings as static state holders, each exposed through a read-only
 * StateFlow for observers. Class initialization seeds color, mode and background type from
 * AppPrefs. backgroundUri starts null and customThemes starts empty until other code, such as the
 * background saver and deleter, writes them. setBackgroundType persists before publishing, and
 * refresh re-reads the stored values.
 */
package app.state;

import android.content.SharedPreferences;

import java.util.Iterator;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ui.model.AppSettings;

public final class ThemeState {
    public static final P6.g0_2 backgroundType;
    public static final StateFlow backgroundTypeFlow;
    public static final P6.g0_2 backgroundUri;
    public static final StateFlow backgroundUriFlow;
    public static final P6.g0_2 customThemes;
    public static final StateFlow customThemesFlow;
    public static final P6.g0_2 themeColor;
    public static final StateFlow<AppSettings> themeColorFlow;
    public static final P6.g0_2 themeMode;
    public static final StateFlow themeModeFlow;

    static {
        SharedPreferences prefs = AppPrefs.getPrefs();
        String string = prefs.getString("KEY_THEME_COLOR", "DEFAULT");
        if (string == null) {
            string = "DEFAULT";
        }
        // Matches by name; a stored name absent from colorChoices leaves savedColor null, which
        // selects AppSettings.DEFAULT below.
        Iterator<AppSettings> it = AppSettings.colorChoices.iterator();
        AppSettings savedColor = null;
        while (it.hasNext()) {
            AppSettings candidate = it.next();
            if (Intrinsics.areEqual(candidate.name(), string)) {
                savedColor = candidate;
                break;
            }
        }
        themeColor = P6.T_2.c(savedColor == null ? AppSettings.DEFAULT : savedColor);
        // asStateFlow gives observers a read-only view of the same holder; writes go through
        // themeColor.
        themeColorFlow = FlowKt.asStateFlow(themeColor);
        String string2 = AppPrefs.getPrefs().getString("KEY_THEME_MODE", ThemeMode.SYSTEM.name());
        // Enum valueOf throws IllegalArgumentException for a stored name that is not a ThemeMode
        // constant, which fails this class's initialization; the same holds for BackgroundType
        // below.
        themeMode = P6.T_2.c(ThemeMode.valueOf(string2 != null ? string2 : "SYSTEM"));
        themeModeFlow = FlowKt.asStateFlow(themeMode);
        String string3 = AppPrefs.getPrefs().getString("KEY_THEME_BACKGROUND_TYPE", BackgroundType.COLOR.name());
        backgroundType = P6.T_2.c(BackgroundType.valueOf(string3 == null ? "COLOR" : string3));
        backgroundTypeFlow = FlowKt.asStateFlow(backgroundType);
        backgroundUri = P6.T_2.c(null);
        backgroundUriFlow = FlowKt.asStateFlow(backgroundUri);
        // Starts as the immutable EmptyList, which is why writers copy the list before adding or
        // removing images.
        customThemes = P6.T_2.c(EmptyList.INSTANCE);
        customThemesFlow = FlowKt.asStateFlow(customThemes);
    }

    public static final AppSettings getThemeColor() {
        return (AppSettings) themeColor.getValue();
    }

    /**
     * Persists the type name with apply(), which updates the in-memory preferences at once and
     * writes to disk in the background, then publishes the value to observers.
     */
    public static void setBackgroundType(BackgroundType type) {
        Lazy lazyValue = AppPrefs.prefs;
        String name = type.name();
        Intrinsics.checkNotNullParameter(name, "type");
        AppPrefs.getPrefs().edit().putString("KEY_THEME_BACKGROUND_TYPE", name).apply();
        backgroundType.getClass();
        backgroundType.setValue(type);
    }

    /**
     * Reads the stored colour, mode and background type again and publishes them, as the class
     * does when first used; names that match nothing keep the current values.
     */
    public static void refresh() {
        SharedPreferences prefs = AppPrefs.getPrefs();
        String color = prefs.getString("KEY_THEME_COLOR", "DEFAULT");
        // Each loop reads the key again for every candidate; backgroundUri and customThemes are
        // left untouched by refresh.
        for (AppSettings candidate : AppSettings.colorChoices) {
            if (candidate.name().equals(color)) {
                themeColor.setValue(candidate);
            }
        }
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(prefs.getString("KEY_THEME_MODE", ThemeMode.SYSTEM.name()))) {
                themeMode.setValue(mode);
            }
        }
        for (BackgroundType type : BackgroundType.values()) {
            if (type.name().equals(prefs.getString("KEY_THEME_BACKGROUND_TYPE", BackgroundType.COLOR.name()))) {
                backgroundType.setValue(type);
            }
        }
    }
}
