/*
 * Opens MainActivity on a seeded event's detail screen and checks what the pages of its detail
 * pager load. openDetailOfE1 inserts event e1 plus two sessions starting at 00:01 today, one for
 * e1 and one for e2, then launches the activity with e1's id. Each test polls the current back
 * stack entry's ViewModelStore, not the activity's, under the default ViewModelProvider key.
 * Polling continues until the page's view model exists and has loaded data. swipeDetailTo first
 * waits for the three-page pager among the composition's remembered values and only then turns it.
 */
package app.focus.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelStore;

import app.calendar2.ComprehensiveStats;
import app.calendar2.MoodCount2;
import app.calendar.ui4.EventCalendarViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import com.pelbelor.prismclock.ui.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.ActivitiesOpenTest;
import ui.model.Mood;

// The event detail screen lays out its pager of the event's pages: the first, its calendar, loads the
// event and the selected day's sessions; turned to the focus page (page 2), that page loads the
// event's focus statistics of the day into its own FocusViewModel.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class EventFocusPageTest extends app.calendar.EventDatabaseSupport {

    @Test
    public void theEventDetailsFirstPageIsItsCalendarWithTheDaysSessionsOfThatEvent() throws Exception {
        MainActivity activity = openDetailOfE1();
        ViewModelStore store = ActivitiesOpenTest.navControllerOf(activity).getCurrentBackStackEntry().getViewModelStore();
        EventCalendarViewModel model = null;
        // The key is the one ViewModelProvider uses for get(Class), so store.get finds the
        // instance the page created. Polling runs up to 500 times with 20 ms sleeps.
        for (int i = 0; i < 500 && ((model = (EventCalendarViewModel) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + EventCalendarViewModel.class.getName())) == null
                || model.getTimelineRecords().getValue().isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("the calendar page's view model", model);
        assertEquals("e1", model.getEventItemState().getValue().getId());
        // The one record is e1's session; e2's session of the same day is excluded.
        assertEquals(1, model.getTimelineRecords().getValue().size());
    }

    @Test
    public void theEventDetailsFocusPageLoadsTheDaysFocusStatsOfItsEvent() throws Exception {
        MainActivity activity = openDetailOfE1();
        // Page index 2 is the third of the three pages.
        swipeDetailTo(activity, 2);

        ViewModelStore store = ActivitiesOpenTest.navControllerOf(activity).getCurrentBackStackEntry().getViewModelStore();
        FocusViewModel model = null;
        for (int i = 0; i < 500 && ((model = (FocusViewModel) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + FocusViewModel.class.getName())) == null
                || ((ComprehensiveStats) model.tagState.getValue()).focusSessionCount == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("the focus page's view model", model);
        assertEquals("e1", model.searchQueryState.getValue());
        ComprehensiveStats day = (ComprehensiveStats) model.tagState.getValue();
        // The 30 minutes come from e1's session alone; counting e2's 45 would give 75.
        assertEquals(30, day.focusTimeMinutes);
        assertEquals(1, day.focusSessionCount);
        // The single "focused" session appears as one FOCUSED mood count.
        assertTrue(((List<?>) model.eventListState.getValue()).contains(new MoodCount2(Mood.FOCUSED, 1)));
    }

    /** Waits for the loaded event's detail pager (three pages) in the activity's content, swipes it to the page and gives the content. */
    public static ComposeView swipeDetailTo(MainActivity activity, int page) throws Exception {
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        H.c_2 pager = null;
        for (int i = 0; i < 500 && pager == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            // The pager is searched again each round because it may not be composed yet.
            pager = (H.c_2) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof H.c_2 && ((H.c_2) o).m() == 3);
        }
        assertNotNull("the loaded event's pager of three pages", pager);
        // Copied to an effectively final local so the lambda can capture it.
        H.c_2 pages = pager;
        await(c -> H.J_2.g(pages, page, c));
        return view;
    }

    // Event e1 (focus enabled) with a session of 30 minutes today, and another event's session of the
    // same day; MainActivity opened on e1's detail.
    private MainActivity openDetailOfE1() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(context);
        EventItem item = new EventItem("e1", null, "Reading", true, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "record", "{}", true);
        await(c -> database.eventItemDao().insertEventItem(item, c));
        Calendar today = Calendar.getInstance();
        // Starting at 00:01 keeps both sessions inside today whatever the current time is; the
        // longer one ends at 00:46. Seconds and milliseconds keep their current values.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 1);
        long start = today.getTimeInMillis();
        // The date string is formatted from the same start instant in the default locale, so it
        // names the session's day.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(start);
        // Another event's session of the same day stays out.
        for (String[] s : new String[][] {{"a", "e1", "30"}, {"b", "e2", "45"}}) {
            long minutes = Long.parseLong(s[2]);
            // The end is start plus minutes times 60,000 ms; 30 minutes gives 1,800,000 ms.
            FocusSession session = new FocusSession(s[0], "event_item", s[1], s[1], start, start + minutes * 60_000L, minutes, date, "timer", 0,
                    "normal", "focused", null, false, 1L, 1L, true);
            await(c -> database.focusSessionDao().insertSession(session, c));
        }

        // Only extra_event_id is set, without extra_open_focus, and the activity is returned after
        // setup() has run it to resume.
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(context, MainActivity.class).putExtra("extra_event_id", "e1")).setup().get();
    }
}
