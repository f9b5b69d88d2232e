/*
 * Each test starts ClockActivity under Robolectric and takes the ComposeView that is the first
 * child of the content view. It finds objects the composition remembers by their class and a kind
 * or variant field, then calls them as a tap would. It then checks the view model's ClockState,
 * the clockPrefs or guide_prefs preferences, the stored settings or the activity itself.
 * View-model work finishes after the call returns, so the helpers and most checks alternate idling
 * the main looper with short sleeps, for a bounded number of rounds. The VIP test sets a static
 * VipManager switch and resets it in a finally block.
 */
package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.ActivitiesOpenTest;

// The desk clock's main screen ("clock_main"): its toolbar's style button opens the style sheet,
// whose pick becomes the clock's style, is stored in clockPrefs and closes the sheet; a swipe of
// the pager of clock faces selects the face's style; the colour button shows the style's themes,
// whose pick is kept for the style; the rotate button turns the clock; the sound button switches
// the chime; a VIP style's VIP button opens the purchase.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ClockMainScreenTest extends app.calendar.EventDatabaseSupport {

    @Test
    public void theStyleSheetsPickSetsTheClocksStyleStoresItAndClosesTheSheet() throws Exception {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Several FlagSetters are remembered; kind 1 is the one whose call shows the style sheet,
        // and its "state" field is read at the end of the test.
        FlagSetter openSheet = (FlagSetter) remembered(view, o -> o instanceof FlagSetter && ((FlagSetter) o).kind == 1);
        // The sheet's entries are not composed before it opens, so remembered polls all 100 rounds
        // (about one second of sleeps) and returns null.
        assertNull(remembered(view, o -> o instanceof StyleSelectAction));

        openSheet.a();
        // The sheet remembers one StyleSelectAction per style; each holds a kotlin Pair in its
        // private styleHolder field, and the entry is chosen by the Pair's first value.
        StyleSelectAction neon = (StyleSelectAction) remembered(view, o -> o instanceof StyleSelectAction
                && ((kotlin.Pair<?, ?>) field(o, "styleHolder")).getFirst() == ThemeStyle.NEON_DIGITAL);
        assertNotNull("the sheet's neon style", neon);
        neon.invoke();
        // The pick updates the view model and preferences after the call, so the looper is drained
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ThemeStyle.NEON_DIGITAL, ((ClockState) activity.getViewModel().uiState.getValue()).clockStyle);
        assertEquals("NEON_DIGITAL", activity.getSharedPreferences("clockPrefs", 0).getString("clockStyle", null));
        // After the pick, the opener's "state" value reads false, which is how the sheet's closing
        // is checked.
        assertEquals(Boolean.FALSE, ((g0.Y) field(openSheet, "state")).getValue());
        // The pager of clock faces follows the picked style.
        assertEquals(ThemeStyle.NEON_DIGITAL.ordinal(), ((H.c_2) remembered(view, o -> o instanceof H.c_2)).d.b.e());
    }

    @Test
    public void swipingThePagerToAFaceSelectsItsStyleAndStoresIt() throws Exception {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        H.c_2 pager = (H.c_2) remembered(view, o -> o instanceof H.c_2);
        // Before the swipe, the pager's value equals the ordinal of the style loaded at start.
        assertEquals(((ClockState) activity.getViewModel().uiState.getValue()).clockStyle.ordinal(), pager.d.b.e());

        pager.d.b.g(ThemeStyle.ROMAN_CLOCK.ordinal());
        // Waits up to 100 rounds of 10 ms for the view model's style to become ROMAN_CLOCK, then
        // checks the state and the stored enum name.
        for (int i = 0; i < 100 && ((ClockState) activity.getViewModel().uiState.getValue()).clockStyle != ThemeStyle.ROMAN_CLOCK; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(ThemeStyle.ROMAN_CLOCK, ((ClockState) activity.getViewModel().uiState.getValue()).clockStyle);
        assertEquals("ROMAN_CLOCK", activity.getSharedPreferences("clockPrefs", 0).getString("clockStyle", null));
    }

    @Test
    public void theColourButtonShowsTheStylesThemesWhosePickIsStoredForTheStyle() throws Exception {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Only one StateResetAction is expected on the main screen; calling it sets resultState to
        // TRUE, which stands for the themes being shown.
        app.ui3.StateResetAction showThemes = (app.ui3.StateResetAction) remembered(view, o -> o instanceof app.ui3.StateResetAction);
        showThemes.invoke();
        assertEquals(Boolean.TRUE, showThemes.resultState.getValue());

        ClockState clock = (ClockState) activity.getViewModel().uiState.getValue();
        // Takes the last of the style's supported themes, read from the state at this point, as
        // the theme to pick.
        ui.model.ClockTheme last = (ui.model.ClockTheme) clock.supportedColorThemes.get(clock.supportedColorThemes.size() - 1);
        ((app.ui3.ViewModelActionHandler) remembered(view, o -> o instanceof app.ui3.ViewModelActionHandler
                && ((app.ui3.ViewModelActionHandler) o).kind == 5)).invoke(last);
        assertEquals(last, ((ClockState) activity.getViewModel().uiState.getValue()).currentColorTheme);
        // The theme id is stored under a key per style, "colorThemeId_" plus the enum name, for
        // example colorThemeId_NEON_DIGITAL when that style is shown.
        assertEquals(last.id, activity.getSharedPreferences("clockPrefs", 0).getString("colorThemeId_" + clock.clockStyle.name(), null));
    }

    @Test
    public void theToolbarsSoundButtonSwitchesTheChimeAndStoresIt() throws Exception {
        // Stores soundEnabled as "true" before the activity starts, so the clock loads a known
        // value and the toggle has to write "false".
        await(c -> com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(context).settingDao()
                .insert(new com.pelbelor.prismclock.data.local.db.entity.Setting("soundEnabled", "true", 0L, false), c));
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The test waits for the loads from the start and from resume to end, so that a late load
        // cannot write "true" back over the toggle.
        ClockViewModel model = activity.getViewModel();
        // The clock has loaded the stored sound setting, at its start and again on resume.
        ClockSettingsScreenTest.loaded(model);
        assertEquals(true, ((ClockState) model.uiState.getValue()).isSoundEnabled);

        ((androidx.room.DeskClockScreen.SoundSwitch) remembered(view, o -> o instanceof androidx.room.DeskClockScreen.SoundSwitch)).a();
        String stored = null;
        // The loop stops only when the stored value is "false" and the state also reads false; it
        // stores each read in stored, and waits at most 300 rounds of 20 ms, about six seconds.
        for (int i = 0; i < 300 && (!"false".equals(stored = await(c -> model.settingsRepository.getSetting("soundEnabled", c)))
                || ((ClockState) model.uiState.getValue()).isSoundEnabled); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("false", stored);
        assertEquals(false, ((ClockState) model.uiState.getValue()).isSoundEnabled);
    }

    @Test
    public void theRotateButtonTurnsTheClockAndHidesTheToolbar() throws Exception {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Several ActionLambda4 objects are remembered; caseId 13 picks the rotate button's
        // action.
        app.ui.compose2.ActionLambda4 rotate = (app.ui.compose2.ActionLambda4) remembered(view,
                o -> o instanceof app.ui.compose2.ActionLambda4 && ((app.ui.compose2.ActionLambda4) o).caseId == 13);

        rotate.a();
        assertEquals(Orientation.LANDSCAPE, ((ClockState) activity.getViewModel().uiState.getValue()).orientation);
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // The toolbar's visibility is read from the "state" field of the object the rotate action
        // holds as thirdCaptured, which is false once the toolbar is hidden.
        assertEquals(Boolean.FALSE, ((g0.Y) field(((app.ui.compose2.ActionLambda4) rotate).thirdCaptured, "state")).getValue());
    }

    @Test
    public void theFeatureGuideShowsOnTheFirstStartUntilItsStartButton() throws Exception {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // app.clock.FeatureGuideJob raises the guide 800 ms after the screen shows: skip, then the next step.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // The first card offers two clicks, in the order the composition keeps them: close (skip),
        // then next.
        java.util.List<Object> clicks = guideClicks(view, 2);
        assertEquals(java.util.Arrays.asList(androidx.room.DeskClockScreen.GuideClose.class, androidx.room.DeskClockScreen.GuideNext.class),
                clicks.stream().map(Object::getClass).collect(java.util.stream.Collectors.toList()));
        ((B6.a_2) clicks.get(1)).a();
        // The second card's start button closes the guide and stores its flag.
        clicks = guideClicks(view, 2);
        assertEquals(androidx.room.DeskClockScreen.GuideClose.class, clicks.get(1).getClass());
        ((B6.a_2) clicks.get(1)).a();
        assertEquals(true, activity.getSharedPreferences("guide_prefs", 0).getBoolean("feature_guide_shown", false));
        // guideClicks with a count of 0 polls until no guide button is composed.
        assertEquals(0, guideClicks(view, 0).size());

        // A second activity reads feature_guide_shown as true, so after the same one-second idle
        // it shows no guide buttons.
        ClockActivity again = Robolectric.buildActivity(ClockActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals(0, guideClicks((ComposeView) ((ViewGroup) again.findViewById(android.R.id.content)).getChildAt(0), 0).size());
    }

    // With the VIP feature on (VipManager.setVipEnabled, as the server's switch sets it), a VIP style
    // without a valid VIP shows the toolbar's "VIP" button, whose action (ClockActivityAction 0) opens
    // the purchase page; a free style shows no such button.
    @Test
    public void aVipStyleWithoutVipShowsTheVipButtonThatOpensThePurchase() throws Exception {
        // The switch is static, so the finally block turns it off again for the other tests even
        // when an assertion fails.
        app.state.VipManager.setVipEnabled(true);
        try {
            // commit writes synchronously, so the view model built by the next activity reads
            // NEON_DIGITAL as its start style.
            context.getSharedPreferences("clockPrefs", 0).edit().putString("clockStyle", "NEON_DIGITAL").commit();
            ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
            ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(true, ((ClockState) activity.getViewModel().uiState.getValue()).isVipStyle);
            // ActivitiesOpenTest.shown returns the matching text shown on screen, or null when it
            // is absent.
            assertEquals("VIP", ActivitiesOpenTest.shown(view.composer, "VIP"::equals));
            ((ClockActivityAction) remembered(view, o -> o instanceof ClockActivityAction && ((ClockActivityAction) o).kind == 0)).a();
            // Robolectric records the intent from startActivity, and this takes the next recorded
            // one to check its target class.
            assertEquals(com.pelbelor.prismclock.ui.VipPurchaseActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // FLIP1 is a free style, so after this pick the loop waits until the "VIP" text is no
            // longer shown.
            activity.getViewModel().selectStyle(ThemeStyle.FLIP1, null);
            for (int i = 0; i < 100 && ActivitiesOpenTest.shown(view.composer, "VIP"::equals) != null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertNull(ActivitiesOpenTest.shown(view.composer, "VIP"::equals));
        } finally {
            app.state.VipManager.setVipEnabled(false);
        }
    }

    @Test
    public void pickingTheFirstFlipStyleShowsTheClocksTimeOnFlipCards() throws Exception {
        // The face (ChartComposables.n, app.theme.TimerLambda kind 0) flips its cards to the clock's hour and minute.
        pickFlipStyle(ThemeStyle.FLIP1);
    }

    @Test
    public void pickingTheSecondFlipStyleShowsTheClocksTimeOnFlipCardsThatFlipToTheClock() throws Exception {
        // The face (CalendarPicker.m, app.theme.ClockContentLayout) shows the clock's hour and minute on its cards.
        Object[] picked = pickFlipStyle(ThemeStyle.FLIP2);
        // pickFlipStyle returns the view and the ClockState in an Object array, in that order.
        ComposeView view = (ComposeView) picked[0];
        ClockState clock = (ClockState) picked[1];
        // Of the remembered o0.e_2 objects, the one whose block is a FlipFace is the flip card
        // checked here.
        o0.e_2 face = (o0.e_2) remembered(view, o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof androidx.room.h_2.FlipFace);
        // With the default background, the card's colour is the solid preset's text colour.
        assertEquals(ui.model.BackgroundPresets.solidPreset.textColor, ((androidx.room.h_2.FlipFace) face.block).color);

        // An hour card that shows another hour flips, and its flip's end (app.theme.StateSetter 0 or 3) takes the clock's hour.
        app.theme.StateSetter hourEnd = (app.theme.StateSetter) remembered(view, o -> o instanceof app.theme.StateSetter
                && (((app.theme.StateSetter) o).kind == 0 || ((app.theme.StateSetter) o).kind == 3));
        // Sets the card's hour one ahead, wrapping at 24 (hour 23 becomes 0), so that it differs
        // from the clock and has to flip back.
        hourEnd.state.setValue((clock.hour + 1) % 24);
        for (int i = 0; i < 200 && ((Number) hourEnd.state.getValue()).intValue() != clock.hour; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(clock.hour, ((Number) hourEnd.state.getValue()).intValue());
        // The first flip text is the hour padded to two digits, for example 7 becomes "07".
        assertEquals(String.format("%02d", clock.hour), flipTexts(view).get(0));
    }

    // From the neon style, picks a flip style in the style sheet and waits until its cards show the clock's hour and
    // minute; gives the clock's view and state.
    private static Object[] pickFlipStyle(ThemeStyle style) throws Exception {
        // Starts from neon, a style whose face shows no flip cards, so the texts found later come
        // from the picked flip face.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("clockPrefs", 0).edit()
                .putString("clockStyle", "NEON_DIGITAL").commit();
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0, flipTexts(view).size());
        ((FlagSetter) remembered(view, o -> o instanceof FlagSetter && ((FlagSetter) o).kind == 1)).a();
        ((StyleSelectAction) remembered(view, o -> o instanceof StyleSelectAction
                && ((kotlin.Pair<?, ?>) field(o, "styleHolder")).getFirst() == style)).invoke();
        ClockState clock = null;
        java.util.List<String> texts = null;
        // On the first round texts is null, and the test short-circuits before clock.hour is read
        // while clock is still null. The loop ends once both padded values appear, or after 200
        // rounds of 10 ms.
        for (int i = 0; i < 200 && (texts == null || !texts.contains(String.format("%02d", clock.hour)) || !texts.contains(String.format("%02d", clock.minute))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            clock = (ClockState) activity.getViewModel().uiState.getValue();
            texts = flipTexts(view);
        }
        assertEquals(style, clock.clockStyle);
        // The hour and minute must be the first two texts, in that order.
        assertEquals(java.util.Arrays.asList(String.format("%02d", clock.hour), String.format("%02d", clock.minute)), texts.subList(0, 2));
        return new Object[] {view, clock};
    }

    // The texts of the flip cards (androidx.room.h_2.FlipFace) that composed.
    private static java.util.List<String> flipTexts(ComposeView view) throws Exception {
        java.util.List<String> texts = new java.util.ArrayList<>();
        shadowOf(Looper.getMainLooper()).idle();
        // ArrayList.add always returns true, so the predicate never matches. The search serves
        // only to collect each FlipFace text it reaches, in the order it reaches them.
        ActivitiesOpenTest.remembered(view.composer, o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof androidx.room.h_2.FlipFace
                && !texts.add(((androidx.room.h_2.FlipFace) ((o0.e_2) o).block).text));
        return texts;
    }

    // The clicks of the guide's buttons (androidx.room.DeskClockScreen) that the screen keeps, once there are count of them.
    private static java.util.List<Object> guideClicks(ComposeView view, int count) throws Exception {
        java.util.List<Object> clicks = new java.util.ArrayList<>();
        // The test always collects at least once, even for a count of 0, and then collects again
        // until the list holds count clicks or 100 rounds have passed. It returns the last list
        // whatever its size, and the callers' assertions check it.
        for (int i = 0; i < 100 && (i == 0 || clicks.size() != count); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            clicks.clear();
            // A click is kept only when its onClick class name starts with the guide's prefix; as
            // in flipTexts, the predicate stays false so that every match is collected.
            ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui.compose3.ActionButton.Click
                    && ((app.ui.compose3.ActionButton.Click) o).onClick != null && ((app.ui.compose3.ActionButton.Click) o).onClick.getClass().getName().startsWith("androidx.room.DeskClockScreen$Guide")
                    && !clicks.add(((app.ui.compose3.ActionButton.Click) o).onClick));
        }
        return clicks;
    }

    // What the shown screen remembers that matches, waiting for the composition to settle.
    private static Object remembered(ComposeView view, java.util.function.Predicate<Object> match) throws Exception {
        Object found = null;
        // Polls up to 100 times with 10 ms sleeps and returns null if nothing matches, so callers
        // either assert null or fail on the cast or the call.
        for (int i = 0; i < 100 && found == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            found = ActivitiesOpenTest.remembered(view.composer, match);
            if (found == null) {
                Thread.sleep(10);
            }
        }
        return found;
    }

    private static Object field(Object owner, String name) {
        try {
            // getDeclaredField finds only fields declared on the object's own runtime class, not
            // on its superclasses; a missing field becomes an AssertionError so the test fails on
            // it.
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
