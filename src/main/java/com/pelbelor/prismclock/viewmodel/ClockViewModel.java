/*
 * Keeps the clock screen's state: the chosen clock style, that style's color themes, the selected
 * theme, whether the style needs Pro, and the current time. The constructor restores the saved
 * style from the "clockPrefs" preferences and passes it to applyStyle. applyStyle resolves a
 * theme, writes the new state into mutableState and persists the style and theme id. The
 * constructor then launches the settings, theme and style observers, plus a Pro observer when
 * PremiumGate is enabled. Last, it sets the time once with updateTime and launches ClockObserver.
 * Both writers here replace the whole ClockState through ClockState.copy.
 */
package com.pelbelor.prismclock.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import maps.MapHelpers;

import com.pelbelor.prismclock.App;

import theme.ColorTheme;

import repository.SettingsRepository;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sync.SyncManager;

import runtime.RuntimeHelpers;

import kotlin.collections.EmptyList;

import P6.g0_2;
import P6.N_2;
import P6.T_2;

import palettes.BubbleFloatingThemes;
import palettes.CutoutDigitalThemes;
import palettes.DualRingAnalogThemes;
import palettes.EarthDigitalThemes;
import palettes.Flip1Themes;
import palettes.Flip3Themes;
import palettes.LuminousDigitalThemes;
import palettes.NeonDigitalThemes;
import palettes.RingDigitalThemes;
import palettes.RoundAnalog2Themes;
import palettes.RoundAnalogThemes;
import palettes.ScienceFictionThemes;
import palettes.SimpleDigitalThemes;
import palettes.SquareAnalogThemes;
import palettes.WheelDigitalThemes;
import palettes.XiaomiAnalogThemes;

import premium.PremiumGate;
import premium.StyleAccess;

import tuples.ValuePair;

import ui.ClockState;
import ui.ClockStyle;
import ui.StyleObserver;
import ui.ThemeObserver;
import ui.SettingsObserver;
import ui.ProObserver;
import ui.ClockObserver;

import appcontext.AppContext;

public final class ClockViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final SyncManager syncManager;

    public final g0_2 mutableState;
    public final N_2 state;

    /**
     * Maps each ClockStyle to the theme list offered for it. applyStyle reads this map, and a
     * style with no entry gets an empty list.
     */
    public final Map styleThemes;
    public final String prefsName = "clockPrefs";
    public final String styleKey = "clockStyle";
    /**
     * Theme ids are stored per style under this prefix plus the style's enum name, e.g.
     * "colorThemeId_FLIP3", so each style remembers its own theme.
     */
    public final String themeKeyPrefix = "colorThemeId_";

    public ClockViewModel(SettingsRepository settingsRepository, SyncManager syncManager) {
        RuntimeHelpers.checkNotNullParameter(settingsRepository, "settingsRepository");
        RuntimeHelpers.checkNotNullParameter(syncManager, "syncManager");

        this.settingsRepository = settingsRepository;
        this.syncManager = syncManager;

        this.mutableState = T_2.c(new ClockState(0, 0, 0, null, 8191));
        this.state = new N_2(mutableState);

        this.styleThemes = MapHelpers.mapOf(new ValuePair[] {
            new ValuePair(ClockStyle.FLIP1, Flip1Themes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.FLIP3, Flip3Themes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.BUBBLE_FLOATING, BubbleFloatingThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.WHEEL_DIGITAL, WheelDigitalThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.RING_DIGITAL, RingDigitalThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.CUTOUT_DIGITAL, CutoutDigitalThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.SIMPLE_DIGITAL, SimpleDigitalThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.LUMINOUS_DIGITAL, LuminousDigitalThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.NEON_DIGITAL, NeonDigitalThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.SCIENCE_FICTION, ScienceFictionThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.EARTH_DIGITAL, EarthDigitalThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.XIAOMI_ANALOG, XiaomiAnalogThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.DUAL_RING_ANALOG, DualRingAnalogThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.SQUARE_ANALOG, SquareAnalogThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.ROUND_ANALOG, RoundAnalogThemes.INSTANCE.getThemes()),
            new ValuePair(ClockStyle.ROUND_ANALOG2, RoundAnalog2Themes.INSTANCE.getThemes())
        });

        App app = App.instance;
        // Mode 0 is MODE_PRIVATE. applyStyle and saveColorTheme read and write the same file and
        // keys.
        SharedPreferences sharedPreferences = AppContext.get().getSharedPreferences(prefsName, 0);
        String styleName = sharedPreferences.getString(styleKey, null);
        ClockStyle savedStyle = null;
        if (styleName != null) {
            try {
                // A stored name that is not a ClockStyle constant makes valueOf throw. It is
                // treated like a missing value, so a stored "FLIP2" falls back to FLIP1 below.
                savedStyle = ClockStyle.valueOf(styleName);
            } catch (IllegalArgumentException e) {
                savedStyle = null;
            }
        }

        ClockStyle resolvedStyle = (savedStyle != null) ? savedStyle : ClockStyle.FLIP1;
        // Passing null makes applyStyle look up the theme saved for this style. This runs before
        // any observer is launched, so every observer starts from a state that already holds the
        // restored style and its themes.
        applyStyle(resolvedStyle, null);

        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new SettingsObserver(this, null), 3);
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new ThemeObserver(this, null), 3);
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new StyleObserver(this, null), 3);
        // ProObserver is launched only when the premium gate is on.
        if (PremiumGate.isEnabled()) {
            RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new ProObserver(this, null), 3);
        }

        // Setting the time once before ClockObserver starts means the state holds a current time
        // right away.
        updateTime();
        RuntimeHelpers.launch(ViewModelKt.getViewModelScope(this), null, 0, new ClockObserver(this, null), 3);
    }

    /**
     * Writes the theme id under the per-style key. apply() updates the preferences in memory at
     * once and writes to disk in the background, so the caller does not wait.
     */
    public final void saveColorTheme(ClockStyle style, String id) {
        String styleName = style.name();
        App app = App.instance;
        SharedPreferences.Editor editor = AppContext.get().getSharedPreferences(prefsName, 0).edit();
        editor.putString(themeKeyPrefix + styleName, id).apply();
    }

    /**
     * Selects a style and theme. A non-null newTheme is used as given, without checking that it
     * belongs to the style's list. A null one is resolved from preferences.
     */
    public final void applyStyle(ClockStyle style, ColorTheme newTheme) {
        RuntimeHelpers.checkNotNullParameter(style, "style");
        List styleThemeList = (List) styleThemes.get(style);
        if (styleThemeList == null) {
            styleThemeList = EmptyList.INSTANCE;
        }

        ColorTheme finalTheme = newTheme;
        if (newTheme == null) {
            String styleName = style.name();
            App app = App.instance;
            SharedPreferences sharedPreferences = AppContext.get().getSharedPreferences(prefsName, 0);
            // Example: for ROUND_ANALOG this reads "colorThemeId_ROUND_ANALOG". If that id is
            // found in the list, that theme is chosen.
            String savedId = sharedPreferences.getString(themeKeyPrefix + styleName, null);
            finalTheme = null;
            if (savedId != null) {
                Object match = null;
                // Linear search for the first theme whose id equals the saved id. No match leaves
                // match null.
                Iterator iterator = styleThemeList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (RuntimeHelpers.areEqual(((ColorTheme) element).id, savedId)) {
                        match = element;
                        break;
                    }
                }
                finalTheme = (ColorTheme) match;
            }
            // Reached when nothing was saved or the saved id matches no theme in the list. The
            // choice then comes from the style's list through p6.l.E0.
            if (finalTheme == null) {
                finalTheme = (ColorTheme) p6.l.E0(styleThemeList);
            }
        }

        SharedPreferences sharedPreferences = StyleAccess.preferences;

        // Recomputed on every style change, so the state reflects whether the newly selected style
        // is gated.
        boolean requiresPro = StyleAccess.requiresPro(style);

        g0_2 stateFlow = mutableState;
        ClockState currentState = (ClockState) stateFlow.getValue();

        ColorTheme themeToPersist = finalTheme;
        // Bits set in the mask mark arguments that keep their current value.
        stateFlow.setValue(ClockState.copy(currentState, 0, 0, 0, 0, false, false, style, null, 0, styleThemeList, finalTheme, false, requiresPro, 2495));

        App app = App.instance;
        SharedPreferences.Editor editor = AppContext.get().getSharedPreferences(prefsName, 0).edit();
        String styleName = style.name();
        // The style is persisted on every call, including the constructor's restore, so the next
        // launch reopens it.
        editor.putString(styleKey, styleName).apply();

        // When no theme was resolved, any id already saved for the style is left as it is.
        if (themeToPersist != null) {
            saveColorTheme(style, themeToPersist.id);
        }
    }

    /**
     * Reads the wall clock once and stores hour, minute, second and millisecond in the state. The
     * hour is converted to 12-hour form when is24Hour is false.
     */
    public final void updateTime() {
        LocalTime now = LocalTime.now();
        ClockState value = (ClockState) mutableState.getValue();
        
        int hour;
        if (value.is24Hour) {
            hour = now.getHour();
        } else {
            // 12-hour conversion: 13:05 gives 13 % 12 = 1, while midnight and noon both give 0 and
            // are shown as 12.
            hour = now.getHour() % 12;
            if (hour == 0) hour = 12;
        }

        g0_2 stateFlow = mutableState;
        // getNano() / 1000000 truncates nanoseconds to milliseconds, e.g. 123456789 ns becomes 123
        // ms.
        stateFlow.setValue(ClockState.copy((ClockState) stateFlow.getValue(), hour, now.getMinute(), now.getSecond(), now.getNano() / 1000000, false, false, null, null, 0, null, null, false, false, 8176));
    }

}
