/*
 * Tests the clock view model on its own, without a screen, by building a fresh instance from the
 * app's DI component each time. They check the style and theme chosen through ViewModelActions and
 * the clockPrefs keys they are stored under. They also check that a fresh view model reads the
 * stored values back, falling back to the style's first theme for an unknown id. A 24-hour toggle
 * is run to completion with runBlocking, and the next view model is polled until it has loaded the
 * saved format.
 */
package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import app.di.AppComponent;
import app.di.SwitchingProvider;
import app.theme.ThemePalettes;
import app.theme.ThemePresets2;
import app.ui3.ViewModelActions;

import com.pelbelor.prismclock.App;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.model.ClockTheme;

// The clock screen's style picker: the clock view model as the app's DI component builds it, and
// the picker's action (ViewModelActions kind 7) choosing a style and one of its colour themes.
@RunWith(RobolectricTestRunner.class)
public class ClockStyleTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Each call builds a new view model, which reads the stored preferences at that moment, as the
     * next clock screen would.
     */
    private ClockViewModel clockViewModel() {
        AppComponent component = (AppComponent) app.componentLazy.c();
        return (ClockViewModel) new SwitchingProvider(component, 4, 1).get();
    }

    @Test
    public void aChosenStyleAndThemeAreKeptAndComeBackWithTheNextClockScreen() {
        ClockState first = (ClockState) clockViewModel().uiState.getValue();
        // Nothing saved yet: the first style with its first theme.
        assertEquals(ThemeStyle.FLIP1, first.clockStyle);
        assertSame(ThemePresets2.presets.get(0), first.currentColorTheme);

        ClockViewModel viewModel = clockViewModel();
        ClockTheme skyBlue = ThemePalettes.palettes.get(4);
        // Kind 7 is the style picker's action; it takes the style and one of that style's themes.
        new ViewModelActions(7, viewModel).invoke(ThemeStyle.FLIP3, skyBlue);
        ClockState chosen = (ClockState) viewModel.uiState.getValue();
        assertEquals(ThemeStyle.FLIP3, chosen.clockStyle);
        // FLIP3's supported themes are the ThemePalettes list itself, not a copy.
        assertSame(ThemePalettes.palettes, chosen.supportedColorThemes);
        assertSame(skyBlue, chosen.currentColorTheme);
        SharedPreferences prefs = app.getSharedPreferences("clockPrefs", 0);
        assertEquals("FLIP3", prefs.getString("clockStyle", null));
        assertEquals(skyBlue.id, prefs.getString("colorThemeId_FLIP3", null));

        // A new view model reads FLIP3 and the stored id back, and resolves the id to the same
        // ClockTheme instance.
        ClockState restored = (ClockState) clockViewModel().uiState.getValue();
        assertEquals(ThemeStyle.FLIP3, restored.clockStyle);
        assertSame(skyBlue, restored.currentColorTheme);
    }

    @Test
    public void aSavedThemeIdThatTheStyleNoLongerHasFallsBackToItsFirstTheme() {
        // "gone" is an id that no palette has, so the lookup falls back.
        app.getSharedPreferences("clockPrefs", 0).edit().putString("clockStyle", "FLIP3")
                .putString("colorThemeId_FLIP3", "gone").commit();
        ClockState state = (ClockState) clockViewModel().uiState.getValue();
        assertEquals(ThemeStyle.FLIP3, state.clockStyle);
        assertSame(ThemePalettes.palettes.get(0), state.currentColorTheme);
        // The fallback is also written back, replacing the unknown id with the first palette's id.
        assertEquals(ThemePalettes.palettes.get(0).id, app.getSharedPreferences("clockPrefs", 0).getString("colorThemeId_FLIP3", null));
    }

    @Test
    public void theTwentyFourHourToggleFlipsTheClockAndTheNextClockScreenReadsItBack() throws Exception {
        ClockViewModel viewModel = clockViewModel();
        assertEquals(false, ((ClockState) viewModel.uiState.getValue()).is24HourFormat);
        // As the clock settings launch it: a coroutine block over the view model.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TwentyFourHourToggle(viewModel, null));
        assertTrue(((ClockState) viewModel.uiState.getValue()).is24HourFormat);

        // The next clock view model loads the saved format at its start.
        ClockViewModel next = clockViewModel();
        // The saved format loads asynchronously, so the test idles and sleeps until the state
        // shows 24-hour or a 50-second wall-clock deadline passes.
        long deadline = System.currentTimeMillis() + 50_000;
        while (!((ClockState) next.uiState.getValue()).is24HourFormat && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(((ClockState) next.uiState.getValue()).is24HourFormat);
        // Seconds stay shown: that setting was never saved.
        assertTrue(((ClockState) next.uiState.getValue()).showSeconds);
    }
}
