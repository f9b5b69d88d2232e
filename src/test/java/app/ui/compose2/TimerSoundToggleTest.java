/*
 * Seeds one event in the database and stores the privacy flag. It then opens the main activity
 * with an intent that asks for that event's focus timer, and waits until the timer view model has
 * a current focus item. Next it finds the sound toggle among the composition's remembered values,
 * runs it, and checks both the view model's white-noise flag and the toast. A second activity
 * opened the same way must come up with the flag already on. That second activity has its own view
 * model, so this shows the choice outlives the first one.
 */
package app.ui.compose2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.ui3.ToggleValueAction;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// The focus timer's sound button (ToggleValueAction, which the timer screen's controls and its menu
// in SettingsSection build): it switches the white noise on, says so, and the timer opens with it on
// next time.
@RunWith(RobolectricTestRunner.class)
public class TimerSoundToggleTest extends app.calendar.EventDatabaseSupport {
    /**
     * The running application, cast to App. The database and the shared preferences below are both
     * reached through it.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Polls up to 2000 times, idling the main looper and sleeping 10 ms each round, about 20
     * seconds at most, until the event has loaded into the timer. The final recompose makes the
     * composition reflect that state before any remembered value is searched.
     */
    private MainActivity openTimer() throws Exception {
        Intent link = new Intent(app, MainActivity.class).putExtra("extra_event_id", "e1").putExtra("extra_open_focus", true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        for (int i = 0; i < 2000 && timerOf(activity).currentFocusItem == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        composeView(activity).recompose();
        return activity;
    }

    /**
     * Reads the current state from the activity's FocusTimerViewModel. ViewModelProvider returns
     * the same instance for the same activity, so repeated calls observe one model.
     */
    private static FocusTimerState timerOf(MainActivity activity) {
        return (FocusTimerState) new ViewModelProvider(activity).get(FocusTimerViewModel.class).uiState.getValue();
    }

    /**
     * Takes the ComposeView as the first child of the activity's content frame.
     */
    private static ComposeView composeView(MainActivity activity) {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The first value of the activity's composition that is a ToggleValueAction. */
    private static ToggleValueAction soundItem(MainActivity activity) throws Exception {
        return (ToggleValueAction) start.ActivitiesOpenTest.remembered(composeView(activity).composer, o -> o instanceof ToggleValueAction);
    }

    @Test
    public void theSoundItemSwitchesTheWhiteNoiseOnAndTheTimerKeepsIt() throws Exception {
        // The event id e1 matches the intent's extra_event_id, so this is the event the timer
        // opens.
        EventItem reading = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        // The insert is a suspend DAO call. runBlocking waits for it to finish before any activity
        // is started.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(app).eventItemDao().insertEventItem(reading, c));
        // commit writes synchronously, so the flag is stored before MainActivity reads it.
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity first = openTimer();
        // The timer starts with white noise off, so the flip below can only come from the toggle.
        assertFalse(timerOf(first).enableWhiteNoise);

        // a() runs the toggle directly rather than through a click on the screen.
        soundItem(first).a();
        assertTrue(timerOf(first).enableWhiteNoise);
        assertTrue(ShadowToast.showedToast("音效已开启"));

        // The second activity has a separate view model, so its flag must come from stored state.
        // The loop waits up to 1000 rounds of 20 ms for it to load.
        MainActivity next = openTimer();
        for (int i = 0; i < 1000 && !timerOf(next).enableWhiteNoise; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(timerOf(next).enableWhiteNoise);
    }
}
