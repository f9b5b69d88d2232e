/*
 * Opens MainActivity onto the focus timer for a seeded event, then checks that choosing the flip
 * style in the picker updates the timer state and lowers the picker's flag. The test waits for the
 * activity's FocusTimerViewModel to hold a current focus item. It then recomposes, raises the
 * remembered SetFlagAction of kind 28, and recomposes again so the picker's grid is composed. Both
 * the style and the flag are read right after the card's callback, with no further idling.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.badge.draw.TimerStyle;
import app.focus2.CallbackInvoker;
import app.ui3.SetFlagAction;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The focus timer's style picker (androidx.room.i_2.K; nothing of the first commit raises its flag,
// so the test does): shown while its flag is up, a style card picked in its grid becomes the
// timer's style and closes the picker.
@RunWith(RobolectricTestRunner.class)
public class StylePickerTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void aStylePickedInThePickerIsTheTimersStyleAndClosesIt() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // The flag is committed synchronously so the stored value exists before the activity is
        // built.
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        EventItem reading = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.getDatabase(app).eventItemDao().insertEventItem(reading, c));
        // Both the event id and the open-focus extra go on the launching intent, and setup() runs
        // the activity up to resume.
        Intent link = new Intent(app, MainActivity.class).putExtra("extra_event_id", "e1").putExtra("extra_open_focus", true);
        MainActivity timer = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        // ViewModelProvider on the activity returns the FocusTimerViewModel held in the activity's
        // store, creating one if absent.
        FocusTimerViewModel model = new ViewModelProvider(timer).get(FocusTimerViewModel.class);
        // Polls up to 2000 rounds of 10 ms. A timeout does not fail here; the later lookups fail
        // instead.
        for (int i = 0; i < 2000 && ((FocusTimerState) model.uiState.getValue()).currentFocusItem == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ComposeView view = (ComposeView) ((ViewGroup) timer.findViewById(android.R.id.content)).getChildAt(0);
        view.recompose();
        SetFlagAction dismiss = (SetFlagAction) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof SetFlagAction && ((SetFlagAction) o).kind == 28);
        dismiss.state.setValue(true);
        // Recomposing after raising the flag composes the picker, so its cards are among the
        // remembered values.
        view.recompose();

        // The grid's card for the flip style (i_2.q0: TimerStyleOption with its click).
        CallbackInvoker flipCard = (CallbackInvoker) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof CallbackInvoker && ((CallbackInvoker) o).item == TimerStyle.FlipFocusTimer);
        flipCard.a();
        assertEquals(TimerStyle.FlipFocusTimer, ((FocusTimerState) model.uiState.getValue()).timerStyle);
        assertEquals(false, dismiss.state.getValue());
    }
}
