/*
 * Holds the clock screen's state and keeps it current: each ThemeStyle maps to a list of preset
 * themes, and the chosen style and the chosen theme per style are stored in the "clockPrefs"
 * shared preferences. The constructor restores the saved style and fills in the current time. It
 * also starts jobs in the view-model scope for the time format, keep-screen-on, sound, a state
 * refresh when logged in, and a frame ticker. selectStyle and refreshTime both read the current
 * ClockState, copy it with only their own fields replaced and write it back, so neither overwrites
 * the other's fields.
 */
package app.clock;

import app.checks.NullChecks;
import app.theme.CosmicThemePresets;
import app.theme.ArtPalettes;
import app.theme.DialPresets;
import app.theme.SpaceColorPresets;
import app.theme.ThemePresets2;
import app.theme.ThemePalettes;
import app.theme.LightThemePresets;
import app.theme.GlowPresets;
import app.theme.AccentPresets;
import app.theme.RadiantColorPresets;
import app.theme.RadiantVariantColorPresets;
import app.theme.ThemePresets;
import app.theme.PalettePresets;
import app.theme.SquareThemePalettes;
import app.theme.ThemeColorPresets;
import app.theme.MiPresets;
import ui.model.ClockTheme;
import kotlin.collections.EmptyList;
import app.collections.Lists;
import app.collections.Maps;
import app.coroutines.CoroutineLaunchers;
import P6.N_2;
import P6.g0_2;
import P6.T_2;
import kotlin.Pair;
import app.repository.SettingsRepository;
import app.sync.SyncManager;
import app.state.UserManager;
import app.state.VipManager;
import util.UiHelpers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelbelor.prismclock.App;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ClockViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final SyncManager syncManager;
    /**
     * Current ClockState; every change in this class goes through getValue,
     * ClockState.copy$default and j. uiStateReadOnly is built from this same object in the
     * constructor.
     */
    public final g0_2 uiState;
    public final N_2 uiStateReadOnly;

    /**
     * Maps each ThemeStyle to its preset list; a style with no entry gets an empty list in
     * selectStyle.
     */
    public final Object themesByStyle;
    public final String prefsName;
    public final String styleKey;
    /**
     * Theme ids are stored under this prefix plus the style name, for example
     * "colorThemeId_FLIP1".
     */
    public final String themeKeyPrefix;

    public ClockViewModel(SettingsRepository settingsRepository, SyncManager syncManager) {
        super();
        NullChecks.checkParameter(settingsRepository, "settingsRepository");
        NullChecks.checkParameter(syncManager, "syncManager");
        this.settingsRepository = settingsRepository;
        this.syncManager = syncManager;
        this.uiState = T_2.c(new ClockState(0, 0, 0, null, 8191));
        this.uiStateReadOnly = new N_2(this.uiState);
        Object styleThemes = Maps.mapOf(new Pair[]{new Pair(ThemeStyle.FLIP1, ThemePresets2.presets), new Pair(ThemeStyle.FLIP3, ThemePalettes.palettes), new Pair(ThemeStyle.BUBBLE_FLOATING, CosmicThemePresets.allPresets), new Pair(ThemeStyle.WHEEL_DIGITAL, ThemeColorPresets.presets), new Pair(ThemeStyle.RING_DIGITAL, AccentPresets.presets), new Pair(ThemeStyle.CUTOUT_DIGITAL, ArtPalettes.palettes), new Pair(ThemeStyle.SIMPLE_DIGITAL, PalettePresets.all), new Pair(ThemeStyle.LUMINOUS_DIGITAL, LightThemePresets.lightPresets), new Pair(ThemeStyle.NEON_DIGITAL, GlowPresets.allGlows), new Pair(ThemeStyle.SCIENCE_FICTION, ThemePresets.all), new Pair(ThemeStyle.EARTH_DIGITAL, SpaceColorPresets.presets), new Pair(ThemeStyle.XIAOMI_ANALOG, MiPresets.presets), new Pair(ThemeStyle.DUAL_RING_ANALOG, DialPresets.presets), new Pair(ThemeStyle.SQUARE_ANALOG, SquareThemePalettes.palettes), new Pair(ThemeStyle.ROUND_ANALOG, RadiantVariantColorPresets.presets), new Pair(ThemeStyle.ROUND_ANALOG2, RadiantColorPresets.presets)});
        this.themesByStyle = styleThemes;
        this.prefsName = "clockPrefs";
        this.styleKey = "clockStyle";
        this.themeKeyPrefix = "colorThemeId_";
        Context context = App.instance;
        // A missing key falls back to FLIP1. So does a stored name that matches no ThemeStyle
        // constant, because valueOf throws IllegalArgumentException for it.
        String string = UiHelpers.getAppContext().getSharedPreferences("clockPrefs", 0).getString("clockStyle", null);
        ThemeStyle fromStorageName;
        if (string != null) {
            try {
                fromStorageName = ThemeStyle.valueOf(string);
            } catch (IllegalArgumentException e) {
                fromStorageName = null;
            }
        } else {
            fromStorageName = null;
        }
        if (fromStorageName == null) {
            fromStorageName = ThemeStyle.FLIP1;
        }
        // Passing null lets selectStyle pick the saved or the first theme for the restored style,
        // and it also writes the style back to preferences.
        selectStyle(fromStorageName, null);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, (scope, c) -> TimeFormatUpdateKt.TimeFormatUpdate(this, (kotlin.coroutines.Continuation) c), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new KeepScreenOnLoader(this).run((kotlin.coroutines.Continuation) c), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, (scope, c) -> SoundEnabledUpdateKt.SoundEnabledUpdate(this, (kotlin.coroutines.Continuation) c), 3);
        // The refresh job starts only if a user is logged in when the view model is built; logging
        // in later does not start it from here.
        if (UserManager.isLoggedIn()) {
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new StateRefreshJob(this).run((kotlin.coroutines.Continuation) c), 3);
        }
        // Fills the time fields once before the ticker starts, so the first state already carries
        // the current time.
        refreshTime();
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, (scope, c) -> new ClockFrameTicker(this).run((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * apply() writes to disk asynchronously, but SharedPreferences updates its in-memory copy at
     * once, so the next read in selectStyle sees the new id.
     */
    public final void saveColorTheme(ThemeStyle style, String themeId) {
        Context context = App.instance;
        UiHelpers.getAppContext().getSharedPreferences(this.prefsName, 0).edit().putString(this.themeKeyPrefix + style.name(), themeId).apply();
    }

    /**
     * Theme precedence: a non-null clockTheme wins; otherwise the preset whose id equals the
     * stored id for this style; otherwise the first preset; with an empty list the theme is null.
     * Example: if the stored id matches no preset, the first preset is used and its id then
     * replaces the stored one.
     */
    public final void selectStyle(ThemeStyle style, ClockTheme clockTheme) {
        ClockTheme theme;
        String stored;
        NullChecks.checkParameter(style, "style");
        List themeList = (List) ((Map) this.themesByStyle).get(style);
        if (themeList == null) {
            themeList = EmptyList.INSTANCE;
        }
        String prefs = this.prefsName;
        if (clockTheme == null) {
            Context context = App.instance;
            SharedPreferences sharedPreferences = UiHelpers.getAppContext().getSharedPreferences(prefs, 0);
            stored = sharedPreferences.getString(this.themeKeyPrefix + style.name(), null);
            if (stored != null) {
                Iterator it = themeList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Linear search by id; if ids repeat, the first match is taken.
                        if (((ClockTheme) next).id.equals(stored)) {
                            theme = (ClockTheme) next;
                            break;
                        }
                    } else {
                        theme = null;
                        break;
                    }
                }
            } else {
                theme = null;
            }
            if (theme == null) {
                theme = (ClockTheme) Lists.firstOrNull(themeList);
            }
        } else {
            theme = clockTheme;
        }
        SharedPreferences vipPreferences = VipManager.sharedPrefs;
        boolean vipStyle = VipManager.isVipStyle(style);
        g0_2 flow = this.uiState;
        ClockState currentState = (ClockState) flow.getValue();
        // In copy$default a set bit in the mask keeps the current field. 2431 is binary
        // 100101111111, so only bits 7, 9, 10 and 12 are clear, and only style, themeList, theme
        // and the VIP flag are replaced.
        ClockState newState = ClockState.copy$default(currentState, 0, 0, 0, 0, false, false, null, style, null, themeList, theme, false, vipStyle, 2431);
        flow.getClass();
        flow.j(null, newState);
        Context context = App.instance;
        // Saving the style here means every selection is persisted, including the one the
        // constructor makes.
        UiHelpers.getAppContext().getSharedPreferences(prefs, 0).edit().putString(this.styleKey, style.name()).apply();
        // With a null theme (empty preset list) no id is written, so any earlier id for the style
        // stays in preferences.
        if (theme != null) {
            saveColorTheme(style, theme.id);
        }
    }

    public final void refreshTime() {
        LocalTime local = LocalTime.now();
        g0_2 flow = this.uiState;
        // In 12-hour mode hour 0 maps to 12 and hours 13 to 23 map to 1 to 11: 00:30 shows 12,
        // 12:30 shows 12 and 15:30 shows 3.
        int hour = true == ((ClockState) flow.getValue()).is24HourFormat ? local.getHour() : local.getHour() % 12 == 0 ? 12 : local.getHour() % 12;
        ClockState currentState = (ClockState) flow.getValue();
        // The milliseconds value is nanoseconds divided by 1,000,000, so it lies in 0 to 999. Mask
        // 8176 is binary 1111111110000: only the low four bits are clear, so only hour, minute,
        // second and milliseconds change.
        ClockState newState = ClockState.copy$default(currentState, hour, local.getMinute(), local.getSecond(), local.getNano() / 1000000, false, false, null, null, null, null, null, false, false, 8176);
        flow.getClass();
        flow.j(null, newState);
    }
}
