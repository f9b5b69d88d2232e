/*
 * Robolectric tests that drive MainActivity's focus timer screen without clicks. Each test finds
 * remembered lambdas and sheet contents in the ComposeView's slot table, calls them directly, and
 * then checks the timer state the activity holds. Every test first stores event items through the
 * Room DAO with runBlocking, marks the privacy agreement in shared preferences, and opens the
 * timer through FocusTimerScreenTest helpers. After each action the view is recomposed, so the
 * next object to look up has been composed before the search. The @After method clears the
 * orientation state, so the landscape setup of one test does not carry into the next.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.focus.FocusTimerScreenTest;
import app.state.FocusOrientationManager;
import app.ui.compose2.FocusPickerComponents;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.MainActivity;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The focus screen turned to landscape: its bar's timer card (FlagResetAction 8) opens the focus
// item picker (FocusPickerComponents.FocusPickerSheet) over the timer's focus items, and the
// sheet's pick (ComposeScreens.BoundAction 24) closes it and sets the timer up on the picked event.
// The idle layout's settings bar (StateToggleAction 5) opens the timer settings sheet (e7.d_2.n),
// whose mode row, sliders and confirm (PropertyActionLambda 0) hand the lengths to FocusActionHandler 13.
@RunWith(RobolectricTestRunner.class)
public class FocusItemPickerTest extends app.calendar.EventDatabaseSupport {
    /**
     * Runs after every test, including failing ones, so the landscape state set in the first test
     * never reaches a later test.
     */
    @After
    public void portrait() {
        FocusOrientationManager.reset();
    }

    /**
     * Delegates the slot search to ActivitiesOpenTest over the view's composer, returning a
     * remembered object that satisfies the predicate.
     */
    private static Object remembered(ComposeView view, java.util.function.Predicate<Object> match) throws Exception {
        return start.ActivitiesOpenTest.remembered(view.composer, match);
    }

    /**
     * Inserts one event item with the given id, name and timer mode, with every other column
     * fixed. The insert is a suspend DAO call, so runBlocking waits for it to finish before the
     * screen opens.
     */
    private void store(String id, String name, String mode) throws Exception {
        EventItem item = new EventItem(id, null, name, true, 25, 5, 0xFF4A90E2, "x", "none", mode, "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(context).eventItemDao().insertEventItem(item, c));
    }

    @Test
    public void theLandscapeTimerCardOpensTheItemPickerWhosePickSetsUpTheTimer() throws Exception {
        // Both items are pomodoros, so the picker is expected to list two entries with e1 as the
        // current selection.
        store("e1", "Reading", "pomodoro");
        store("e2", "Running", "pomodoro");
        // commit writes synchronously, so the agreement is stored before the activity below is
        // started.
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        FocusOrientationManager.landscapeState.j(null, true);
        MainActivity timer = FocusTimerScreenTest.openTimer();
        ComposeView view = FocusTimerScreenTest.composeView(timer);

        ((FlagResetAction) remembered(view, o -> o instanceof FlagResetAction && ((FlagResetAction) o).tag == 8)).a();
        // Recomposes so the picker sheet opened by the tag-8 card is composed and its content is
        // present among the remembered slots.
        view.recompose();
        // The sheet content is the block of a remembered o0.e_2. Its fields expose the item list,
        // the current selection and the pick callback that the rest of the test uses.
        FocusPickerComponents.FocusSheetContent sheet = (FocusPickerComponents.FocusSheetContent) ((o0.e_2) remembered(view,
                o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof FocusPickerComponents.FocusSheetContent)).block;
        assertEquals(2, sheet.focusItems.size());
        assertEquals("e1", sheet.selected.getId());

        // The e2 entry is taken from the sheet's own list, so the pick passes the same object the
        // sheet offers.
        ui.model.TimerSettings running = (ui.model.TimerSettings) sheet.focusItems.stream()
                .filter(i -> "e2".equals(((ui.model.TimerSettings) i).getId())).findFirst().get();
        sheet.onItemSelected.g(running);
        // The pick sets the timer up asynchronously. Each round advances the main looper by 50 ms
        // and sleeps 10 ms of real time, and the loop stops once the current item is e2 or after
        // 200 rounds, which is 10 seconds of looper time.
        for (int i = 0; i < 200 && !"e2".equals(id(timer)); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertEquals("e2", id(timer));
        view.recompose();
        // After recomposing, no slot may still hold the sheet content, which shows the pick also
        // closed the picker.
        assertEquals(false, view.composer.slots.stream().anyMatch(o -> o instanceof o0.e_2
                && ((o0.e_2) o).block instanceof FocusPickerComponents.FocusSheetContent));
    }

    /**
     * Returns null while no item is loaded, so the polling loop above can call this before setup
     * completes.
     */
    private static String id(MainActivity timer) {
        ui.model.TimerSettings item = FocusTimerScreenTest.timerOf(timer).currentFocusItem;
        return item == null ? null : item.getId();
    }

    @Test
    public void theSettingsBarOpensTheTimerSettingsSheetWhoseConfirmAppliesTheEditedLengths() throws Exception {
        // Stored with mode "timer" rather than pomodoro, so the mode assertion below can only pass
        // if the sheet changed it.
        store("e1", "Reading", "timer");
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity timer = FocusTimerScreenTest.openTimer();
        ComposeView view = FocusTimerScreenTest.composeView(timer);

        ((StateToggleAction) remembered(view, o -> o instanceof StateToggleAction && ((StateToggleAction) o).kind == 5)).a();
        // Recomposes so the settings sheet opened by the kind-5 bar is in the slot table before
        // its rows are searched.
        view.recompose();
        // The sheet's mode row (L.n_2 6) turns the counting-up item into a pomodoro; its focus and
        // break sliders, then its confirm.
        ((L.n_2) remembered(view, o -> o instanceof L.n_2 && ((L.n_2) o).kind == 6))
                .g(com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode.POMODORO);
        // Recomposes after the mode change so the sheet is composed in pomodoro mode before its
        // sliders are looked up.
        view.recompose();
        ((app.ui.compose2.FloatStateSetter) remembered(view, o -> o instanceof app.ui.compose2.FloatStateSetter
                && ((app.ui.compose2.FloatStateSetter) o).variant == 0)).g(30f);
        ((app.ui.compose2.FloatStateSetter) remembered(view, o -> o instanceof app.ui.compose2.FloatStateSetter
                && ((app.ui.compose2.FloatStateSetter) o).variant == 1)).g(10f);
        ((app.ui.compose2.PropertyActionLambda) remembered(view, o -> o instanceof app.ui.compose2.PropertyActionLambda
                && ((app.ui.compose2.PropertyActionLambda) o).kind == 0)).a();
        // The state is read right after the confirm without idling the looper, so these checks
        // expect the confirm to have applied its change by the time it returns.
        app.viewmodel.FocusTimerState state = FocusTimerScreenTest.timerOf(timer);
        assertEquals(com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode.POMODORO, state.currentFocusItem.getTimerMode());
        // The 30f focus slider becomes a focus length of 30 and the 10f slider a rest length of
        // 10. The remaining time checked below is 30 × 60 = 1800 seconds.
        assertEquals(30, state.currentFocusItem.getFocusDuration());
        assertEquals(10, state.currentFocusItem.getFocusRestDuration());
        // A pomodoro starts its countdown from the new focus length.
        assertEquals(1800L, state.remainingTime);
    }
}
