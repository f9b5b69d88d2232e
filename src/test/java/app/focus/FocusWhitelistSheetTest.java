/*
 * Registers two launchable apps and stores a strict-mode event naming one of them, then opens its
 * focus timer. The test finds the whitelist button among the values the timer's composition
 * remembers and calls `a()` on it. It then polls until an item action appears and checks that only
 * the named package is offered. Finally it calls `a()` on that item and checks the activity
 * started and the button's state.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import app.ui3.FlagResetAction;
import app.ui3.ItemCallbackAction;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.ui.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The focus timer of a strict-mode event: its toolbar's whitelist button (FlagResetAction 7) opens the sheet of the
// event's whitelisted apps among the installed launcher apps (FilterWhitelistedApps), and a tap on one
// (ItemCallbackAction, FocusScreenCallback 0) opens that app and closes the sheet.
@RunWith(RobolectricTestRunner.class)
public class FocusWhitelistSheetTest extends app.calendar.EventDatabaseSupport {
    /**
     * The cast needs the test application to be `App`; any other application class makes it throw
     * `ClassCastException`.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void theWhitelistButtonListsTheWhitelistedAppsAndATapOpensOne() throws Exception {
        // Both packages get a launcher filter, so each is launchable and the sheet's filtering,
        // not installation, must keep the game out.
        for (String pkg : new String[] {"com.example.notes", "com.example.game"}) {
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
            IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
            launcher.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        }
        // The "strict" and "com.example.notes" arguments are what the assertions below depend on.
        EventItem reading = new EventItem("e1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "strict",
                "com.example.notes", "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        // The insert finishes before the timer opens, so the timer reads this event.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AppDatabase.getDatabase(app).eventItemDao().insertEventItem(reading, c));
        // `commit()` writes synchronously, so the flag is stored before the activity is built.
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity timer = FocusTimerScreenTest.openTimer();

        // Tag 7 picks the whitelist button out of all `FlagResetAction` values.
        FlagResetAction whitelist = (FlagResetAction) start.ActivitiesOpenTest.remembered(FocusTimerScreenTest.composeView(timer).composer,
                o -> o instanceof FlagResetAction && ((FlagResetAction) o).tag == 7);
        assertNotNull("a strict-mode timer's toolbar has the whitelist button", whitelist);
        whitelist.a();
        ItemCallbackAction open = null;
        // Polls up to 1000 rounds of 10 ms, each idling the main looper, waiting and recomposing
        // so newly remembered actions become visible.
        for (int i = 0; i < 1000 && open == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            FocusTimerScreenTest.composeView(timer).recompose();
            open = (ItemCallbackAction) start.ActivitiesOpenTest.remembered(FocusTimerScreenTest.composeView(timer).composer,
                    o -> o instanceof ItemCallbackAction);
        }
        assertNotNull("the sheet lists the whitelisted app", open);
        assertEquals("com.example.notes", open.item.packageName);
        // A null search proves no item exists for any package other than notes.
        assertEquals(null, start.ActivitiesOpenTest.remembered(FocusTimerScreenTest.composeView(timer).composer,
                o -> o instanceof ItemCallbackAction && !"com.example.notes".equals(((ItemCallbackAction) o).item.packageName)));

        // Clearing drops activities queued earlier, so the next one read is the one `open.a()`
        // starts.
        shadowOf(app).clearNextStartedActivities();
        open.a();
        assertEquals("com.example.notes", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
        assertEquals(Boolean.FALSE, whitelist.state.getValue());
    }
}
