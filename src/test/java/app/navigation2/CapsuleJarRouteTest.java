/*
 * Seeds Room with collected-fruit records, stores privacy consent, starts MainActivity and
 * navigates to the capsule jar route, then polls the composition for the jar's per-fruit tap
 * actions. The first test waits until the tap actions of all three seeded fruits are remembered in
 * the same pass. The second links one record to a focus session and an event, taps that fruit, and
 * reads the detail held by the dialog's dismiss action's view model. Between lookups both tests
 * advance the main looper and sleep briefly in real time, because the drops and the database loads
 * complete over several steps rather than at once.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import actions.ClickAction;

import app.focus.MysteryBoxOpenTest;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.FruitCollectionRecord;
import com.pelbelor.prismclock.ui.MainActivity;

import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.model.UserFruit;

// The capsule jar route ("capsule_jar"): the month's collected fruits drop into the jar one after
// another (GalleryEffect), and the jar, bounded by its screen, lays each dropped fruit out with its tap.
@RunWith(RobolectricTestRunner.class)
public class CapsuleJarRouteTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void theMonthsFruitsDropIntoTheJar() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        long now = System.currentTimeMillis();
        // The three records share kind and timestamp and differ only by id, so the final set can
        // equal {f1, f2, f3} only if each fruit reached the jar.
        for (String id : new String[] {"f1", "f2", "f3"}) {
            // The session slot is null here, so these fruits have no session link; the second test
            // passes s1 in the same position.
            FruitCollectionRecord record = new FruitCollectionRecord(id, "APPLE", 1, null, "FOCUS_SESSION", now, false, null, now, now, true);
            await(c -> database.fruitDao().insertCollectionRecord(record, c));
        }
        // Written before the activity is built, so MainActivity starts with consent already
        // agreed.
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Navigates by the literal route string, on the controller that MysteryBoxOpenTest looks
        // up.
        MysteryBoxOpenTest.navControllerOf(main).navigate("capsule_jar");

        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Rebuilt on every pass, so the loop ends only when all three fruits are present in one
        // composition, not merely seen at different times.
        Set<String> shown = new TreeSet<>();
        // At most 400 passes, each advancing 120 ms of looper time plus 25 ms of real sleep. The
        // loop exits early once three distinct ids are collected.
        for (int i = 0; i < 400 && shown.size() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
            Thread.sleep(25);
            shown.clear();
            // The predicate returns false for every value, so it only collects the fruit id of
            // each kind 28 ClickAction it is shown. Any non-UserFruit item would fail the cast.
            start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof ClickAction && ((ClickAction) o).kind == 28
                    && shown.add(((UserFruit) ((ClickAction) o).item).fruitId) && false);
        }
        // Fails if fewer than three fruits showed within the pass limit. Set equality ignores the
        // TreeSet's order.
        assertEquals(Set.of("f1", "f2", "f3"), shown);
    }

    @Test
    public void aTappedFruitOpensItsDetailWithTheSessionAndEventItCameFrom() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // The event is named Reading, which the detail assertion below expects as the session's
        // entity name.
        com.pelbelor.prismclock.data.local.db.entity.EventItem event = new com.pelbelor.prismclock.data.local.db.entity.EventItem("e1", null,
                "Reading", true, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        await(c -> database.eventItemDao().insertEventItem(event, c));
        long now = System.currentTimeMillis();
        // The session points at e1 and spans the minute ending now. Its date string is today's in
        // yyyy-MM-dd form.
        com.pelbelor.prismclock.data.local.db.entity.FocusSession session = new com.pelbelor.prismclock.data.local.db.entity.FocusSession("s1",
                "event_item", "e1", "e1", now - 60_000L, now, 25, new java.text.SimpleDateFormat("yyyy-MM-dd").format(now), "timer", 0, "normal",
                null, null, false, 1L, 1L, true);
        await(c -> database.focusSessionDao().insertSession(session, c));
        // This record names s1 as its session, which is the link the detail follows from fruit to
        // session to event.
        FruitCollectionRecord record = new FruitCollectionRecord("f1", "APPLE", 1, "s1", "FOCUS_SESSION", now, false, null, now, now, true);
        await(c -> database.fruitDao().insertCollectionRecord(record, c));
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("capsule_jar");

        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        Object tap = null;
        // Polls until the first kind 28 ClickAction is remembered. If none appears within 400
        // passes, tap stays null and the invoke below throws.
        for (int i = 0; i < 400 && tap == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
            Thread.sleep(25);
            tap = start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof ClickAction && ((ClickAction) o).kind == 28);
        }
        ((ClickAction) tap).invoke();
        // After the tap, polls for the dialog's ViewModelAction; here the looper is only idled,
        // not advanced in time.
        androidx.room.p_2.ViewModelAction dismiss = null;
        for (int i = 0; i < 400 && dismiss == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            dismiss = (androidx.room.p_2.ViewModelAction) start.ActivitiesOpenTest.remembered(view.composer, androidx.room.p_2.ViewModelAction.class::isInstance);
        }
        // The dialog shows the fruit with the focus session it was collected in and that session's event.
        UserFruit detail = dismiss.viewModel.state.getValue().selectedFruitDetail;
        // sessionId comes from s1, and entityName from s1's event e1, so both links of the lookup
        // are checked.
        assertEquals("s1", detail.sessionInfo.sessionId);
        assertEquals("Reading", detail.sessionInfo.entityName);
        // Invoking the dismiss action clears selectedFruitDetail in the same view model's state.
        dismiss.invoke();
        assertEquals(null, dismiss.viewModel.state.getValue().selectedFruitDetail);
    }
}
