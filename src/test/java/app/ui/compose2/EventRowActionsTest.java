/*
 * Builds the event row's actions directly over real view models taken from the app's own
 * dependency map, and checks their effects in the database and in recording callbacks. `viewModel`
 * fetches each model by class name and keeps it in a test-owned store that is cleared after each
 * test. `row` stores an event and its task entry and returns the row data the actions take.
 * `settle` polls until background writes become visible.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.calendar.EventDatabaseSupport;
import app.di.AppComponent;
import app.di.FlagMapModule;
import app.viewmodel.EventArchiveViewModel;
import app.viewmodel.StatsViewModel;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import h6.Provider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.model.EventItemUiData;
import ui.model.EventTaskItemUiData;

// The event list row's actions as FocusItemsContent builds them over the screen's view models (from
// the app's own component): archive and delete write the event and its task-list entry, and picking
// a day records a quick-record event there or hands the day on for the record form; tapping the
// card records a quick-record event now, hands any other record on, and starts focus on a focus card.
@RunWith(RobolectricTestRunner.class)
public class EventRowActionsTest extends EventDatabaseSupport {
    /**
     * Owned by the test so that `clearViewModels` can clear every model it created after each
     * test.
     */
    private final ViewModelStore store = new ViewModelStore();

    @After
    public void clearViewModels() {
        store.clear();
    }

    @SuppressWarnings("unchecked")
    private Object viewModel(String name) {
        // The application's `c()` result is cast to `AppComponent`;
        // `retainedComponent().activityComponent(null)` then yields the module whose `b()` is cast
        // to a map from class name to provider.
        AppComponent component = (AppComponent) ((App) context).c();
        FlagMapModule activityComponent = component.retainedComponent().activityComponent(null);
        // The name must match a key exactly; a missing key gives a null provider, and `get()` then
        // throws.
        Provider provider = ((Map<String, Provider>) activityComponent.b()).get(name);
        Object model = provider.get();
        // Registering the model lets `store.clear()` in `@After` clear it.
        store.put(name, (ViewModel) model);
        return model;
    }

    /**
     * Polls up to 400 times, idling the main looper before each read and sleeping 25 ms after,
     * about 10 s in all. It returns the first value `done` accepts and otherwise throws
     * `AssertionError`.
     */
    private static <T> T settle(Supplier<T> read, java.util.function.Predicate<T> done) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = read.get();
            if (done.test(value)) {
                return value;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("not reached in time");
    }

    /** Stores the event and its task-list entry, and gives the row the list shows for them. */
    private static EventTaskItemUiData row(AppDatabase database, String id, boolean quickRecord) {
        // The database gets its own `event()` instance, and the row data below builds another from
        // the same id and flag.
        await(c -> database.eventItemDao().insertEventItem(event(id, quickRecord), c));
        // Task item id is `t-` plus the event id, with a null list id; the returned row uses the
        // same id.
        await(c -> database.taskItemDao().insertTaskItem(new TaskItem("t-" + id, null, TaskItemType.EVENT_ITEM, 0, id), c));
        // The other fields take zeros, a null, empty maps and lists and the current time; the
        // actions below read only the event.
        EventItemUiData uiData = new EventItemUiData(event(id, quickRecord), 0, 0, null, Collections.emptyMap(),
                Collections.emptyMap(), Calendar.getInstance(), Calendar.getInstance(), Collections.emptyList());
        return new EventTaskItemUiData("t-" + id, 0, false, uiData);
    }

    @Test
    public void archiveMarksTheEventArchivedAndDeleteRemovesItAndItsEntry() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        EventTaskItemUiData row = row(database, "e1", false);
        EventArchiveViewModel model = (EventArchiveViewModel) viewModel("app.viewmodel.EventArchiveViewModel");

        // Code 1 archives and code 0 deletes, as the two checks below show.
        new EventActionRunnable(model, row, 1).a();
        // `settle` waits until the archived status is visible through this read.
        EventItem archived = settle(() -> (EventItem) await(c -> database.eventItemDao().getEventItemByIdIncludeArchived("e1", c)),
                e -> "archived".equals(e.getStatus()));
        assertEquals("archived", archived.getStatus());

        new EventActionRunnable(model, row, 0).a();
        // A deleted event keeps its row with status `deleted`, while its active task entry is
        // removed.
        EventItem deleted = settle(() -> (EventItem) await(c -> database.eventItemDao().getEventItemByIdForSync("e1", c)),
                e -> "deleted".equals(e.getStatus()));
        assertEquals("deleted", deleted.getStatus());
        assertNull(await(c -> database.taskItemDao().getActiveTaskItemByTypeAndEntityId(TaskItemType.EVENT_ITEM, "e1", c)));
    }

    @Test
    public void pickingADayOnAQuickRecordRowStoresARecordThereAndAnyOtherRowHandsTheDayOn() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        EventArchiveViewModel model = (EventArchiveViewModel) viewModel("app.viewmodel.EventArchiveViewModel");
        StatsViewModel stats = (StatsViewModel) viewModel("app.viewmodel.StatsViewModel");
        List<Object[]> handedOn = new ArrayList<>();
        B6.e_2 onRecord = (id, time) -> {
            handedOn.add(new Object[] {id, time});
            return kotlin.Unit.INSTANCE;
        };
        // A day three days back; stored and picked days are compared by `DAY_OF_YEAR` of their own
        // instants.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -3);

        // On a quick-record row the picked day is stored as a record and nothing is handed on.
        new EventRecordAction(row(database, "q1", true), model, stats, onRecord).g(day.getTimeInMillis());
        EventRecord record = settle(() -> (EventRecord) await(c -> database.eventRecordDao().getLatestRecordByEventId("q1", c)),
                r -> r != null);
        Calendar stored = Calendar.getInstance();
        stored.setTimeInMillis(record.getStartTimestamp());
        assertEquals(day.get(Calendar.DAY_OF_YEAR), stored.get(Calendar.DAY_OF_YEAR));
        assertTrue(handedOn.isEmpty());

        // On any other row the day is handed on at once, and no record is written for it; the
        // checks right after need no polling.
        new EventRecordAction(row(database, "e2", false), model, stats, onRecord).g(day.getTimeInMillis());
        assertEquals(1, handedOn.size());
        assertEquals("e2", handedOn.get(0)[0]);
        assertEquals(day.getTimeInMillis(), handedOn.get(0)[1]);
        assertNull(await(c -> database.eventRecordDao().getLatestRecordByEventId("e2", c)));
    }

    @Test
    public void tappingACardRecordsAQuickRecordHandsOtherRecordsOnAndStartsFocusOnAFocusCard() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        EventArchiveViewModel model = (EventArchiveViewModel) viewModel("app.viewmodel.EventArchiveViewModel");
        StatsViewModel stats = (StatsViewModel) viewModel("app.viewmodel.StatsViewModel");
        List<Object> focused = new ArrayList<>();
        List<Object[]> handedOn = new ArrayList<>();
        kotlin.jvm.functions.Function1 onFocus = event -> {
            focused.add(event);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 onRecord = (id, time) -> {
            handedOn.add(new Object[] {id, time});
            return kotlin.Unit.INSTANCE;
        };
        // Taken before the tap, so a record stored by the tap must start at or after it.
        long before = System.currentTimeMillis();

        new EventCardClickAction(row(database, "q1", true), onFocus, model, stats, onRecord).invoke();
        EventRecord record = settle(() -> (EventRecord) await(c -> database.eventRecordDao().getLatestRecordByEventId("q1", c)),
                r -> r != null);
        assertTrue(record.getStartTimestamp() >= before);
        assertTrue(handedOn.isEmpty() && focused.isEmpty());

        // A tap on a non-quick row hands the id on with a null time, unlike a picked day, which
        // passes its millis.
        new EventCardClickAction(row(database, "e2", false), onFocus, model, stats, onRecord).invoke();
        assertEquals(1, handedOn.size());
        assertEquals("e2", handedOn.get(0)[0]);
        assertNull(handedOn.get(0)[1]);
        assertNull(await(c -> database.eventRecordDao().getLatestRecordByEventId("e2", c)));

        // The same event with the card's action set to focus: the tap hands the event to the focus start.
        EventItem focusEvent = new EventItem("f1", null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "",
                "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", "focus", "{}", true);
        EventItemUiData uiData = new EventItemUiData(focusEvent, 0, 0, null, Collections.emptyMap(), Collections.emptyMap(),
                Calendar.getInstance(), Calendar.getInstance(), Collections.emptyList());
        // The focus event is never stored; the tap passes the `EventItem` itself to `onFocus`.
        new EventCardClickAction(new EventTaskItemUiData("t-f1", 0, false, uiData), onFocus, model, stats, onRecord).invoke();
        assertEquals(1, focused.size());
        assertEquals("f1", ((EventItem) focused.get(0)).getId());
        // `handedOn` stays at one entry, so the focus tap hands no record on.
        assertEquals(1, handedOn.size());
    }
}
