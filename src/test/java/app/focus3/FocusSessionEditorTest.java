/*
 * Opens the focus session editor the way the program does, then drives its SaveFocusSessionAction
 * directly and reads the results from the real database through the inherited await. open() builds
 * the activity that the caller's activity last started and polls the composition until it holds
 * the save action. Each save only starts asynchronously, so every check waits with settle, first
 * for the stored rows and then for the container activity to finish.
 */
package app.focus3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.focus2.SaveFocusSessionAction;
import app.ui.compose2.TodoNavigationActions;
import app.ui.property.PermissionActionHandler;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The focus session editor as the program opens it (NavigationLauncher.navigate): a session's edit
// (the statistics' session click) updates the stored session, the event calendar's "add focus
// record" stores a new one at the picked time; each save closes the screen.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FocusSessionEditorTest extends app.calendar.EventDatabaseSupport {
    /**
     * A fixed epoch-millisecond instant serves as both the stored session's start and the picked
     * calendar day, so start timestamps can be compared exactly.
     */
    private static final long START = 1_700_000_000_000L;

    /**
     * Builds the activity that `from` last started and takes the ComposeView that is the first
     * child of its content view. It then polls until a SaveFocusSessionAction is remembered in the
     * composition and returns it. The one-element arrays let the lambdas hand results out, and let
     * the caller keep the screen to check later that it finishes.
     */
    private SaveFocusSessionAction open(Activity from, TransparentContainerActivity[] screen) throws Exception {
        screen[0] = Robolectric.buildActivity(TransparentContainerActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) screen[0].findViewById(android.R.id.content)).getChildAt(0);
        Object[] save = new Object[1];
        app.ui3.ListManageScreensTest.settle(() -> (save[0] = saveOf(view)) != null);
        return (SaveFocusSessionAction) save[0];
    }

    /**
     * Turns the lookup's checked exception into an AssertionError so it can be used inside a
     * settle predicate.
     */
    private static Object saveOf(ComposeView view) {
        try {
            return start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof SaveFocusSessionAction);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Reads every stored session through the suspending DAO call, which the inherited await runs
     * to completion.
     */
    private List<FocusSession> sessions(AppDatabase database) {
        return await(c -> database.focusSessionDao().getAllSessionsList(c));
    }

    @Test
    public void editingASessionsDurationAndEndStoresThem() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        // The session spans 25 minutes (START to START + 1,500,000 ms) and carries mood and
        // reflection values that the edit must keep.
        FocusSession stored = new FocusSession("s1", "event_item", "e1", "e1", START, START + 25 * 60_000L, 25, "2023-11-14", "timer", 0,
                "normal", "focused", "calm", false, 1L, 1L, false);
        await(c -> database.focusSessionDao().insertSession(stored, c));
        Activity stats = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the started intent matters to the test: open() then builds whatever activity
        // `stats` last started.
        new TodoNavigationActions(stats, 14).g(stored);
        TransparentContainerActivity[] screen = new TransparentContainerActivity[1];
        SaveFocusSessionAction save = open(stats, screen);
        // Waits for focusableState to become non-null before writing to the form, so the new
        // values are set on a form that has finished loading.
        app.ui3.ListManageScreensTest.settle(() -> save.focusableState.getValue() != null);
        save.durationText.setValue("40");
        // The end comes from the same 40 minutes: START + 2,400,000 ms, converted to a local time
        // in the system zone. This keeps the end consistent with the new duration.
        save.endTime.setValue(java.time.Instant.ofEpochMilli(START + 40 * 60_000L).atZone(java.time.ZoneId.systemDefault()).toLocalTime());
        save.a();
        // a() only starts the save, so the test polls until the stored duration reads 40 before it
        // asserts anything.
        app.ui3.ListManageScreensTest.settle(() -> sessions(database).get(0).getDurationMinutes() == 40L);
        FocusSession edited = sessions(database).get(0);
        // Exactly one row shows that the save updated s1 instead of inserting a second session.
        assertEquals(1, sessions(database).size());
        assertEquals(Long.valueOf(START + 40 * 60_000L), edited.getEndTimestamp());
        assertEquals(START, edited.getStartTimestamp());
        assertEquals("focused", edited.getMood());
        assertEquals("calm", edited.getReflection());
        app.ui3.ListManageScreensTest.settle(screen[0]::isFinishing);
        assertTrue(screen[0].isFinishing());
    }

    @Test
    public void addingAFocusRecordStoresANewSessionOfTheEventAtThePickedTime() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        Activity calendar = Robolectric.buildActivity(Activity.class).setup().get();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(START);
        // The picked day is START. The asserts below expect a new session at that start, with a
        // 30-minute duration and the manual-entry flag set.
        new PermissionActionHandler(calendar, g0.s_2.C(event("e1", false)), g0.s_2.C(day), 6).a();
        TransparentContainerActivity[] screen = new TransparentContainerActivity[1];
        SaveFocusSessionAction save = open(calendar, screen);
        app.ui3.ListManageScreensTest.settle(() -> save.focusableState.getValue() != null);
        // The form is saved without changing any field, so the 30 minutes checked below is the
        // form's own starting value.
        save.a();
        app.ui3.ListManageScreensTest.settle(() -> !sessions(database).isEmpty());
        FocusSession added = sessions(database).get(0);
        assertEquals("e1", added.getEntityId());
        assertEquals(START, added.getStartTimestamp());
        assertEquals(30L, added.getDurationMinutes());
        assertTrue(added.isManualEntry());
        app.ui3.ListManageScreensTest.settle(screen[0]::isFinishing);
        assertTrue(screen[0].isFinishing());
    }

    @Test
    public void aFormWithAnEmptyDurationOrAnEndAtItsStartIsRefusedAndLeavesTheSavingState() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        Activity calendar = Robolectric.buildActivity(Activity.class).setup().get();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(START);
        new PermissionActionHandler(calendar, g0.s_2.C(event("e1", false)), g0.s_2.C(day), 6).a();
        TransparentContainerActivity[] screen = new TransparentContainerActivity[1];
        SaveFocusSessionAction save = open(calendar, screen);
        app.ui3.ListManageScreensTest.settle(() -> save.focusableState.getValue() != null);

        // An empty duration is refused right away: isSaving is read immediately after a(), without
        // settling.
        save.durationText.setValue("");
        save.a();
        assertEquals(Boolean.FALSE, save.isSaving.getValue());

        save.durationText.setValue("30");
        // Copying the start date and time into the end makes the end equal to the start, which the
        // end-time check rejects.
        save.endDate.setValue(save.startDate.getValue());
        save.endTime.setValue(save.startTime.getValue());
        save.a();
        assertEquals("\u7ed3\u675f\u65f6\u95f4\u5fc5\u987b\u665a\u4e8e\u5f00\u59cb\u65f6\u95f4", save.endTimeError.getValue());
        assertEquals(Boolean.FALSE, save.isSaving.getValue());
        // Neither refused attempt wrote a row.
        assertTrue(sessions(database).isEmpty());
    }
}
