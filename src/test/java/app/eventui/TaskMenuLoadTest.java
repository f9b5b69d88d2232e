/*
 * Checks how EventMenuViewModel fills its menuState for a long-pressed card. Each test inserts one
 * EventItem, varying only its actionMode. It gets a fresh view model from the DI component's
 * provider map and runs SelectTaskContinuation with a MenuData naming the card, or null. Loading
 * happens off the calling thread, so settle idles the main looper until a condition on menuState
 * holds. The entry types are then compared in order.
 */
package app.eventui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.AppComponent;
import app.di.FlagMapModule;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;
import com.pelbelor.prismclock.ui.components.cardmenu.MenuItemType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import h6.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The task card's long-press menu: when the menu opens on a card (SelectTaskContinuation, run as
// the menu's data changes), the event menu view model that the DI component builds loads the
// card's entries from the database; other kinds of card and a closed menu get none.
@RunWith(RobolectricTestRunner.class)
public class TaskMenuLoadTest extends app.calendar.EventDatabaseSupport {
    private final App app = (App) RuntimeEnvironment.getApplication();


    /**
     * Each call asks the provider again, so each test works on its own view model instance.
     */
    private EventMenuViewModel viewModel() {
        AppComponent component = (AppComponent) app.c();
        FlagMapModule activityComponent = component.retainedComponent().activityComponent(null);
        Provider provider = activityComponent.b().get("app.eventui.EventMenuViewModel");
        return (EventMenuViewModel) provider.get();
    }

    private static void insert(String id, String actionMode) throws InterruptedException {
        // Every field except id and actionMode is fixed. "focus" and "record" are the two action
        // modes whose menus differ.
        EventItem item = new EventItem(id, null, "Reading", false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal",
                0L, 0L, "", "monthly", "fixed", 10, 25, "timer", false, 25, false, "[]", actionMode, "{}", true);
        // Blocks until the row is written, so the menu load that follows can find it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).eventItemDao().insertEventItem(item, c));
    }

    private static void select(EventMenuViewModel viewModel, MenuData data) {
        // Runs the continuation's body once, directly and with null arguments. A null data clears
        // the menu.
        new SelectTaskContinuation(data, viewModel, null).invoke(null, null);
    }

    private static List<MenuItemType> types(EventMenuViewModel viewModel) {
        List<MenuItemType> types = new ArrayList<>();
        // Every element of menuState must be a MenuItem; anything else throws ClassCastException.
        for (Object item : (List<?>) viewModel.menuState.getValue()) {
            types.add(((MenuItem) item).menuType);
        }
        return types;
    }

    /**
     * Polls up to 1000 rounds of 25 ms, about 25 seconds, idling before each check so queued
     * main-thread work lands first; on timeout it throws AssertionError.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("not reached in time");
    }

    @Test
    public void aFocusCardGetsTheTimerEntryFirstThenTheSevenEventEntries() throws Exception {
        insert("e1", "focus");
        EventMenuViewModel viewModel = viewModel();
        select(viewModel, new MenuData(TaskItemType.EVENT_ITEM, "e1"));
        // The list starts empty, so being non-empty marks the finished load.
        settle(() -> !((List<?>) viewModel.menuState.getValue()).isEmpty());
        // Eight entries: the timer entry, then the seven shared event entries in this fixed order.
        assertEquals(List.of(MenuItemType.FOCUS_TIMER, MenuItemType.EDIT, MenuItemType.COPY, MenuItemType.SORT,
                MenuItemType.VIEW_STYLE, MenuItemType.MOVE_TO, MenuItemType.ARCHIVE, MenuItemType.DELETE), types(viewModel));
    }

    @Test
    public void aRecordCardHasNoTimerEntry() throws Exception {
        insert("e2", "record");
        EventMenuViewModel viewModel = viewModel();
        select(viewModel, new MenuData(TaskItemType.EVENT_ITEM, "e2"));
        settle(() -> !((List<?>) viewModel.menuState.getValue()).isEmpty());
        // With actionMode "record" the list starts at EDIT and has only the seven shared entries.
        assertEquals(MenuItemType.EDIT, types(viewModel).get(0));
        assertEquals(7, types(viewModel).size());
    }

    @Test
    public void aTodoListCardAndAClosedMenuClearTheEntries() throws Exception {
        insert("e3", "focus");
        EventMenuViewModel viewModel = viewModel();
        select(viewModel, new MenuData(TaskItemType.EVENT_ITEM, "e3"));
        // Waiting for all eight first means the later empty check cannot pass just because the
        // load had not finished yet.
        settle(() -> types(viewModel).size() == 8);
        select(viewModel, new MenuData(TaskItemType.TODO_LIST, "e3"));
        settle(() -> types(viewModel).isEmpty());

        select(viewModel, new MenuData(TaskItemType.EVENT_ITEM, "e3"));
        settle(() -> types(viewModel).size() == 8);
        // A closed menu clears the entries synchronously, so the assertion follows with no settle.
        select(viewModel, null);
        assertTrue(types(viewModel).isEmpty());
    }
}
