/*
 * Seeds the database with one event, one normal task list, a task item linking the list to the
 * event, and one finished focus session for that event. It then launches MainActivity and
 * navigates to the "stats" route. The test drives the screen by pulling remembered callbacks out
 * of the ComposeView's composer with ActivitiesOpenTest.remembered and invoking them. Each step
 * depends on the one before: the screen needs the seeded rows before launch, and the view type
 * steps run from the stats screen after the detail screen is popped. Asynchronous work is awaited
 * by idling the main looper, sleeping, recomposing and re-reading until the expected state
 * appears.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.focus.MysteryBoxOpenTest;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusItemViewType;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.ui.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.model.EventTaskItemUiData;

// The statistics route ("stats", as the badge screen opens it): the screen shows the first task
// list's events as rows of event cards with their statistics from its StatsViewModel (a stored focus
// session counts in its week and is its last activity); a card's click opens the event's detail, its view
// type change opens the view type sheet, whose pick stores the event's new type; the list's view type
// change opens it with no type, and its pick stores every event's new type.
@RunWith(RobolectricTestRunner.class)
public class StatsRouteTest extends app.calendar.EventDatabaseSupport {
    /**
     * The Robolectric application supplies both the database and the shared preferences that the
     * launched activity sees.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void statsScreenShowsTheFirstListsEventsAsCardsWithTheirSessions() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        // The later check that the card's sheet opens on MONTHLY depends on the view type this
        // event is stored with.
        EventItem focused = new EventItem("e1", null, "Reading", true, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        // await hands the callback c to each DAO call and returns its result, as the polling reads
        // further down rely on.
        await(c -> database.eventItemDao().insertEventItem(focused, c));
        await(c -> database.taskListDao().insertTaskList(new TaskList("L1", "Habits", TaskListType.NORMAL, 0, "active", 0L, 0L, false), c));
        // Id "t1" is what the card's row must carry, and "e1" ties this list entry to the seeded
        // event.
        await(c -> database.taskItemDao().insertTaskItem(new TaskItem("t1", "L1", TaskItemType.EVENT_ITEM, 0, "e1"), c));
        // The session starts two seconds ago and ends one second ago, so it is finished and falls
        // on today's date in the same default-locale yyyy-MM-dd form stored with it.
        long begin = System.currentTimeMillis() - 2_000L;
        FocusSession session = new FocusSession("s1", "event_item", "e1", "e1", begin, begin + 1_000L, 25,
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(begin), "timer", 0, "normal", null, null, false, 1L, 1L, true);
        await(c -> database.focusSessionDao().insertSession(session, c));
        // commit writes synchronously, so the flag is stored before the activity is built on the
        // next line.
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("stats");

        // The ComposeView is the first child of the content root, and its composer holds the
        // remembered objects searched below.
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        app.ui.compose2.EventIdCallback card = null;
        // Polls at most 400 times with 25 ms sleeps, roughly ten seconds in all. If no kind-0 card
        // callback ever appears, card stays null and the test fails on the holder read.
        for (int i = 0; i < 400 && card == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            view.recompose();
            card = (app.ui.compose2.EventIdCallback) start.ActivitiesOpenTest.remembered(view.composer,
                    o -> o instanceof app.ui.compose2.EventIdCallback && ((app.ui.compose2.EventIdCallback) o).kind == 0);
        }
        EventTaskItemUiData row = card.holder;
        assertEquals("t1", row.id);
        Calendar today = Calendar.getInstance();
        // Maps Calendar's Sunday=1..Saturday=7 onto Monday=1..Sunday=7, so Wednesday (4) becomes 3
        // and Sunday (1) becomes 7. The single session must count once under today's key.
        int weekday = today.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? 7 : today.get(Calendar.DAY_OF_WEEK) - 1;
        assertEquals(Long.valueOf(1), row.uiData.weeklyDistribution.get(weekday));
        assertNotNull("the session is the event's last activity", row.uiData.lastRecordTime);

        card.invoke();
        androidx.navigation.NavBackStackEntry entry = MysteryBoxOpenTest.navControllerOf(main).getCurrentBackStackEntry();
        assertEquals("event_detail/{eventId}", entry.getDestination().getRoute());
        assertEquals("e1", entry.getArguments().getString("eventId"));

        // The card's view type change opens the view type sheet over its type; a pick stores it.
        MysteryBoxOpenTest.navControllerOf(main).popBackStack();
        // After popping back from the detail screen, recomposing refreshes the stats screen's
        // remembered values before the next search.
        view.recompose();
        ((app.ui.compose2.SelectionStateSetter) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.ui.compose2.SelectionStateSetter && ((app.ui.compose2.SelectionStateSetter) o).variant == 0)).invoke();
        view.recompose();
        app.ui.compose2.ValueCallbackAction confirm = (app.ui.compose2.ValueCallbackAction) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.ui.compose2.ValueCallbackAction && ((app.ui.compose2.ValueCallbackAction) o).variant == 8);
        assertEquals(FocusItemViewType.MONTHLY, confirm.state.getValue());
        confirm.state.setValue(FocusItemViewType.TINY);
        // a() confirms the pick held in state, here TINY.
        confirm.a();
        EventItem stored = null;
        // stored keeps the last read after the loop, so the list step below starts from the TINY
        // value.
        for (int i = 0; i < 400 && (stored == null || stored.getItemViewType() != FocusItemViewType.TINY); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            stored = await(c -> database.eventItemDao().getEventItemById("e1", c));
        }
        assertEquals(FocusItemViewType.TINY, stored.getItemViewType());

        // The list's view type change opens the sheet with no type; its pick changes every event's type.
        view.recompose();
        ((app.ui.compose2.StateFactory) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.ui.compose2.StateFactory && ((app.ui.compose2.StateFactory) o).variant == 0)).invoke();
        view.recompose();
        // The list-level sheet is found by its callback being a ViewModelActionHandler, not by a
        // variant number.
        app.ui.compose2.ValueCallbackAction all = (app.ui.compose2.ValueCallbackAction) start.ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof app.ui.compose2.ValueCallbackAction && ((app.ui.compose2.ValueCallbackAction) o).callback instanceof app.ui3.ViewModelActionHandler);
        assertEquals(null, all.state.getValue());
        all.state.setValue(FocusItemViewType.MONTHLY);
        all.a();
        // Loops until the list-wide pick has rewritten e1 from TINY back to MONTHLY.
        for (int i = 0; i < 400 && stored.getItemViewType() != FocusItemViewType.MONTHLY; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            stored = await(c -> database.eventItemDao().getEventItemById("e1", c));
        }
        assertEquals(FocusItemViewType.MONTHLY, stored.getItemViewType());
    }
}
