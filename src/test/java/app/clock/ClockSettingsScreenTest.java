package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import app.ui3.ViewModelCallbackLambda;
import app.viewmodel.TimeoutInfo;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.ui.screens.desktopclock.ClockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.ActivitiesOpenTest;

// The desk clock's settings screen ("clock_settings") shows the clock's switches: the 24-hour
// switch flips the clock's format and stores it as the "24HourFormat" setting, the seconds switch
// the shown seconds as "showSeconds"; the screen-on time screen's slider choice sets the clock's time
// and stores it as "keepScreenOnTime"; the top bars' back
// buttons return from the screen-on time to the settings and from there to the clock.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ClockSettingsScreenTest extends app.calendar.EventDatabaseSupport {

    @Test
    public void theTwentyFourHourAndSecondsSwitchesFlipTheClockAndStoreIt() throws Exception {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ActivitiesOpenTest.navControllerOf(activity).navigate("clock_settings");
        shadowOf(Looper.getMainLooper()).idle();
        ViewModelCallbackLambda toggle = (ViewModelCallbackLambda) remembered(activity, 1);
        ClockViewModel model = activity.getViewModel();
        loaded(model);
        boolean before = ((ClockState) model.uiStateReadOnly.getValue()).is24HourFormat;

        toggle.invoke(!before);
        String stored = null;
        for (int i = 0; i < 300 && (stored = await(c -> model.settingsRepository.getSetting("24HourFormat", c))) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(!before, ((ClockState) model.uiStateReadOnly.getValue()).is24HourFormat);
        assertEquals(String.valueOf(!before), stored);

        // The seconds switch (variant 2, ShowSecondsToggle) likewise flips and stores "showSeconds".
        boolean seconds = ((ClockState) model.uiStateReadOnly.getValue()).showSeconds;
        ((ViewModelCallbackLambda) remembered(activity, 2)).invoke(!seconds);
        for (int i = 0; i < 300 && !String.valueOf(!seconds).equals(stored = await(c -> model.settingsRepository.getSetting("showSeconds", c))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(!seconds, ((ClockState) model.uiStateReadOnly.getValue()).showSeconds);
        assertEquals(String.valueOf(!seconds), stored);
    }

    @Test
    public void theScreenOnTimeChoiceSetsTheClocksTimeAndStoresIt() throws Exception {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        ActivitiesOpenTest.navControllerOf(activity).navigate("screen_on_time");
        shadowOf(Looper.getMainLooper()).idle();
        remembered(activity, 0);
        ClockViewModel model = activity.getViewModel();
        loaded(model);
        // The picker's slider (androidx.room.i_2.l0) starts at the clock's time, five minutes, the
        // second of TimeoutInfo.timeoutOptions; moved to the fourth and let go (app.ui2.ActionHandler 8).
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        app.ui2.ActionHandler release = (app.ui2.ActionHandler) ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.ui2.ActionHandler && ((app.ui2.ActionHandler) o).kind == 8);
        assertEquals(1.0F, ((Number) release.state.getValue()).floatValue(), 0.0F);

        release.state.setValue(3.0F);
        release.a();
        String stored = null;
        for (int i = 0; i < 300 && (stored = await(c -> model.settingsRepository.getSetting("keepScreenOnTime", c))) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(TimeoutInfo.THIRTY_MINUTES, ((ClockState) model.uiStateReadOnly.getValue()).keepScreenOnTime);
        assertEquals("30", stored);
        // The clock keeps the screen on for the chosen time alone (the start's five minutes no longer end it),
        // then lets it go (screen.ScreenTimeoutTask 15).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(29));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1));
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void theTopBarsBackButtonsReturnFromTheScreenOnTimeAndTheSettingsToTheClock() throws Exception {
        ClockActivity activity = Robolectric.buildActivity(ClockActivity.class).setup().get();
        androidx.navigation.NavController nav = ActivitiesOpenTest.navControllerOf(activity);
        nav.navigate("clock_settings");
        nav.navigate("screen_on_time");
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        backButton(view, 7).onCancel.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("clock_settings", nav.getCurrentDestination().getRoute());
        backButton(view, 17).onCancel.invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("clock_main", nav.getCurrentDestination().getRoute());
    }

    // The clock's loads of its stored settings, at its start and again on resume (TimeFormatUpdate,
    // KeepScreenOnLoader, SoundEnabledUpdate), have ended: a late one would put back the value it
    // read over a switch made meanwhile. Of the view model's jobs only the clock's ticker is left.
    static void loaded(ClockViewModel model) throws Exception {
        kotlinx.coroutines.Job jobs = kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.ViewModelKt.getViewModelScope(model).getCoroutineContext());
        for (int i = 0; i < 500 && kotlin.sequences.SequencesKt.count(jobs.getChildren()) > 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("the clock's jobs besides its ticker", 1, kotlin.sequences.SequencesKt.count(jobs.getChildren()));
    }

    // The back button (a ScreenContentRenderer of the given kind) of the shown screen's top bar.
    private static app.ui3.ScreenContentRenderer backButton(ComposeView view, int kind) throws Exception {
        Object found = null;
        for (int i = 0; i < 200 && found == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            found = ActivitiesOpenTest.remembered(view.composer, o -> o instanceof o0.e_2
                    && ((o0.e_2) o).block instanceof app.ui3.ScreenContentRenderer && ((app.ui3.ScreenContentRenderer) ((o0.e_2) o).block).kind == kind);
        }
        assertNotNull("the top bar's back button " + kind, found);
        return (app.ui3.ScreenContentRenderer) ((o0.e_2) found).block;
    }

    // The clock view model's callback of the given kind that the shown screen remembers.
    private static Object remembered(ClockActivity activity, int variant) throws Exception {
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Object found = null;
        for (int i = 0; i < 200 && found == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            found = ActivitiesOpenTest.remembered(view.composer,
                    o -> o instanceof ViewModelCallbackLambda && ((ViewModelCallbackLambda) o).variant == variant);
        }
        assertNotNull("the screen's callback " + variant, found);
        return found;
    }
}
