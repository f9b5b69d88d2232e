/*
 * Drives the real main screen under Robolectric and checks what its first pages do: default lists
 * on first start, event cards, card actions, the page's entry buttons, tab switching and the
 * archived-task page. Each test seeds preferences and database rows through the DAOs with `await`
 * before building `MainActivity`, so the first composition already finds them. It then searches
 * the Compose view's composer for remembered objects with `ActivitiesOpenTest.remembered`, invokes
 * them, and checks the nav controller's back stack entries, view model state or stored rows.
 * Asynchronous work is waited out with bounded loops: idle the main looper, sleep so background
 * threads can progress, then recompose.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.focus.MysteryBoxOpenTest;
import app.ui3.TaskListIdAction;
import app.viewmodel.TaskViewModel;
import app.viewmodel.TodoViewModel4;

import start.ActivitiesOpenTest;

import com.pelbelor.prismclock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The task lists page (the main screen's first page): on the first start its view model stores the
// default lists, the page shows the first and selects it, its event edit action opens the editor
// for that list; a plain list's page shows its events as cards, whose click opens the event's detail and whose
// record button stores a quick record.
@RunWith(RobolectricTestRunner.class)
public class TaskListsPageTest extends app.calendar.EventDatabaseSupport {

    @Test
    public void theFirstStartsListsShowAndThePagesEditOpensTheEditorForItsList() throws Exception {
        // `commit()` writes synchronously, so the agreement is on disk before `buildActivity`
        // runs; every test that builds the activity sets it first.
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        // The `firstLaunch` flag is what makes this test the first start, the case in which the
        // view model stores the default lists; no other test sets it.
        context.getSharedPreferences("clockPrefs", 0).edit().putBoolean("firstLaunch", true).commit();
        // `setup()` takes the activity through create, start and resume, so its content has been
        // composed once before the view is read.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content root's first child is taken as the `ComposeView`; the cast throws if the
        // activity ever puts another view there.
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // The page's view model is the main route's, as the navigation host provides it.
        TaskViewModel model = new ViewModelProvider(MysteryBoxOpenTest.navControllerOf(main).getBackStackEntry("main")).get(TaskViewModel.class);

        // Headless nothing recomposes on a change: the page is composed again until the lists show.
        Object edit = null;
        // All four conditions must hold to stop: the action is found, `default-task-list-normal`
        // is selected, and the lists are loaded with at least two entries. At most 1500 passes of
        // 20 ms each, about 30 s of sleep; if the bound runs out, the asserts below fail with
        // their messages.
        for (int i = 0; i < 1500 && (edit == null || !"default-task-list-normal".equals(model.selectedListState.getValue())
                || model.getTaskLists().getValue() == null || model.getTaskLists().getValue().size() < 2); i++) {
            // Idling runs work posted to the main thread, and the sleep gives database threads
            // time. The forced `recompose()` lets the next search see the new state.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view.recompose();
            // Variant 0 picks the edit action out of the other `TaskListIdAction` instances the
            // page remembers.
            edit = ActivitiesOpenTest.remembered(view.composer, o -> o instanceof TaskListIdAction && ((TaskListIdAction) o).variant == 0);
        }
        assertEquals("default-task-list-normal", model.selectedListState.getValue());
        assertNotNull("the plain list's page composes its actions", edit);

        ((TaskListIdAction) edit).g("default-work-f1e2d3c4-b5a6-9780-1234-567890abcdef");
        // The action was given only an event id, so the list id in the new entry must come from
        // the page's selected list.
        androidx.navigation.NavBackStackEntry entry = MysteryBoxOpenTest.navControllerOf(main).getCurrentBackStackEntry();
        assertEquals("default-task-list-normal", entry.getArguments().getString("taskListId"));
        assertEquals("default-work-f1e2d3c4-b5a6-9780-1234-567890abcdef", entry.getArguments().getString("eventId"));

        // Swiped to the todo list, the pager's page becomes the selected list and shows that list's todos.
        MysteryBoxOpenTest.navControllerOf(main).popBackStack();
        // After the pop, recomposing brings the main route's composition back before the composer
        // is searched again.
        view.recompose();
        // The page's effects (the scroll to the selected list among them) run before the swipe.
        shadowOf(Looper.getMainLooper()).idle();
        // The match must be an `H.c_2` whose `m()` returns 2. The main screen's tab test later
        // picks the one returning 4, so this filter keeps the two apart.
        H.c_2 pager = (H.c_2) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof H.c_2 && ((H.c_2) o).m() == 2);
        // `await` hands the suspending call its continuation `c` and blocks until it completes, so
        // polling starts from the state after it.
        await(c -> H.J_2.g(pager, 1, c));
        // The main entry's store holds the page's view models, so it can be read without creating
        // one. The key is `ViewModelProvider`'s default key prefix joined to the class name, the
        // key under which a view model obtained without an explicit key is kept.
        androidx.lifecycle.ViewModelStore store = MysteryBoxOpenTest.navControllerOf(main).getBackStackEntry("main").getViewModelStore();
        TodoViewModel4 todos = null;
        for (int i = 0; i < 1500 && ((todos = (TodoViewModel4) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.TodoViewModel4")) == null
                || !"default-task-list-todo".equals(todos.selectedTaskListId.getValue())
                || !"default-task-list-todo".equals(model.selectedListState.getValue())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view.recompose();
        }
        assertNotNull("the todo list's page composes", todos);
        assertEquals("default-task-list-todo", todos.selectedTaskListId.getValue());
        assertEquals("default-task-list-todo", model.selectedListState.getValue());
    }

    /** Stores the plain list L1 holding the event and opens the main screen on it. */
    private MainActivity openPlainListWith(com.pelbelor.prismclock.data.local.db.entity.EventItem event) {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        // Same singleton database the activity uses, so rows written here are what the page loads.
        com.pelbelor.prismclock.data.local.db.AppDatabase database = com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(context);
        // List `L1` is of type `NORMAL`, the plain list the tests below look at; the awaits run
        // the inserts one after another.
        await(c -> database.taskListDao().insertTaskList(new com.pelbelor.prismclock.data.local.db.entity.TaskList("L1", "Habits",
                com.pelbelor.prismclock.data.local.db.entity.TaskListType.NORMAL, 0, "active", 0L, 0L, false), c));
        // The event must exist before the entry that points at it is written.
        await(c -> database.eventItemDao().insertEventItem(event, c));
        // Task item `t-e1` links `event.getId()` to `L1` as an `EVENT_ITEM`; this entry is what
        // places the event on the list.
        await(c -> database.taskItemDao().insertTaskItem(new com.pelbelor.prismclock.data.local.db.entity.TaskItem("t-e1", "L1",
                com.pelbelor.prismclock.data.local.db.entity.TaskItemType.EVENT_ITEM, 0, event.getId()), c));
        // Built only after the three awaits return, so the first composition reads all the rows.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aPlainListsPageShowsItsEventsAsCardsThatOpenTheirDetailAndRecord() throws Exception {
        // Held here because the test reads the stored records after the card's button is pressed.
        com.pelbelor.prismclock.data.local.db.AppDatabase database = com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(context);
        // The second argument of `event` is the quick-record flag, as `row` in
        // `EventRowActionsTest` names it. The record button below stores a record only for such an
        // event.
        MainActivity main = openPlainListWith(event("e1", true));
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        Object card = null;
        // At most 500 passes of 20 ms, about 10 s, before the assert reports a missing card.
        for (int i = 0; i < 500 && card == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view.recompose();
            // Kind 0 selects the card's open callback among the `EventIdCallback` instances.
            card = ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui.compose2.EventIdCallback
                    && ((app.ui.compose2.EventIdCallback) o).kind == 0);
        }
        assertNotNull("the plain list's page composes its event cards", card);
        // A monthly event's card is the month card (it counts the month).
        assertEquals("本月次数", ActivitiesOpenTest.shown(view.composer, "本月次数"::equals));

        ((app.ui.compose2.EventIdCallback) card).invoke();
        // The card's callback navigates straight to the detail route with the event's id, which
        // the next two asserts check.
        androidx.navigation.NavBackStackEntry entry = MysteryBoxOpenTest.navControllerOf(main).getCurrentBackStackEntry();
        assertEquals("event_detail/{eventId}", entry.getDestination().getRoute());
        assertEquals("e1", entry.getArguments().getString("eventId"));

        // Its record button stores a quick record of the event.
        MysteryBoxOpenTest.navControllerOf(main).popBackStack();
        // Recomposing after the pop lets the composer be searched in the main route's composition
        // for the card's click action.
        view.recompose();
        ((app.ui.compose2.EventCardClickAction) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui.compose2.EventCardClickAction)).invoke();
        // Starts empty so the loop runs at least once. Each pass reads the records for `e1` anew
        // and stops at the first non-empty result.
        java.util.List<?> records = java.util.List.of();
        for (int i = 0; i < 500 && records.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            records = await(c -> database.eventRecordDao().getRecordsByEvent("e1", c));
        }
        // Exactly one record is expected; a second write from the single press would fail here.
        assertEquals(1, records.size());
    }

    // A focus card's action (EventCardClickAction's FOCUS branch) opens the event's focus timer (RouteNavigation 9).
    @Test
    public void aFocusCardsActionOpensItsFocusTimer() throws Exception {
        // Built with the full constructor rather than `event()` so the card's action value can be
        // `focus`. Its id `e1` is what `entityId` is compared with below.
        MainActivity main = openPlainListWith(new com.pelbelor.prismclock.data.local.db.entity.EventItem("e1", null, "Reading",
                true, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal", 0L, 0L, "", "monthly", "fixed", 10, 25, "timer",
                false, 25, false, "[]", "focus", "{}", true));
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        Object action = null;
        for (int i = 0; i < 500 && action == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view.recompose();
            // No kind filter is needed, since `L1` holds only the single event stored for this
            // test.
            action = ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui.compose2.EventCardClickAction);
        }
        assertNotNull("the plain list's page composes the card's action", action);
        ((app.ui.compose2.EventCardClickAction) action).invoke();
        androidx.navigation.NavBackStackEntry entry = MysteryBoxOpenTest.navControllerOf(main).getCurrentBackStackEntry();
        // Only the route and `entityId` are checked; the `entityType` argument is left unchecked.
        assertEquals("focus_timer/{entityType}/{entityId}", entry.getDestination().getRoute());
        assertEquals("e1", entry.getArguments().getString("entityId"));
    }

    // The page's entries: the list management opens the lists screen; on a todo list's page its group
    // management, all todos and batch edit open their screens for that list.
    @Test
    public void thePagesEntriesOpenTheListScreenAndATodoListsGroupsAllTodosAndBatchEdit() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        com.pelbelor.prismclock.data.local.db.AppDatabase database = com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(context);
        await(c -> database.taskListDao().insertTaskList(new com.pelbelor.prismclock.data.local.db.entity.TaskList("L2", "Chores",
                com.pelbelor.prismclock.data.local.db.entity.TaskListType.TODO, 0, "active", 0L, 0L, false), c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        // Each pair is a button's visible word and the route its click must reach. The last three
        // routes take the list id as an argument.
        String[][] entries = {{"清单管理", "task_list_manage"}, {"分组管理", "todo_group_manage/{taskListId}"},
                {"全部待办", "all_todos/{taskListId}"}, {"批量编辑", "todo_batch_edit/{taskListId}"}};
        for (String[] entry : entries) {
            app.ui.compose3.ActionButton.Click click = null;
            // The assignment in the condition keeps the last lookup, and polling ends as soon as
            // `entry` finds the word's button.
            for (int i = 0; i < 500 && (click = entry(view, entry[0])) == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                view.recompose();
            }
            assertNotNull(entry[0], click);
            click.click();
            // Idling runs any work the click posted to the main looper before the destination is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(entry[1], nav.getCurrentDestination().getRoute());
            // Only routes ending with the `{taskListId}` placeholder carry a list id;
            // `task_list_manage` skips this check.
            if (entry[1].endsWith("{taskListId}")) {
                assertEquals("L2", nav.getCurrentBackStackEntry().getArguments().getString("taskListId"));
            }
            // `inclusive` false pops down to `main` and leaves it on top, so each word is searched
            // for on the main page again.
            nav.popBackStack("main", false);
            view.recompose();
        }
    }

    /** The page's text button that shows word: the button's click kept just before its word. */
    private static app.ui.compose3.ActionButton.Click entry(ComposeView view, String word) throws Exception {
        // A one-element array, because the lambda may only capture effectively final locals but
        // must record the last click it passed.
        Object[] last = {null};
        // The result is the button's click only if `remembered` tests objects in composition order
        // and stops at the match. `last[0]` then holds the last `ActionButton.Click` seen before
        // the shown word.
        Object shown = ActivitiesOpenTest.remembered(view.composer, o -> {
            if (o instanceof app.ui.compose3.ActionButton.Click) {
                last[0] = o;
            }
            // A shown text is matched by its `toString()` equalling the word exactly.
            return o instanceof androidx.compose.runtime.Composer.Shown && word.equals(o.toString());
        });
        // Returns null when the word is not shown; then the caller keeps polling.
        return shown == null ? null : (app.ui.compose3.ActionButton.Click) last[0];
    }

    @Test
    public void aPlainListsPageShowsACompactEventInTheCompactWeekCard() throws Exception {
        // Compared with the focus event above, this event has `false` fourth, `tiny` where that
        // one has `monthly`, and `record` where it has `focus`.
        MainActivity main = openPlainListWith(new com.pelbelor.prismclock.data.local.db.entity.EventItem("e1", null, "Stretching",
                false, 25, 5, 0xFF4A90E2, "x", "none", "pomodoro", "relaxed", "", "normal", 0L, 0L, "", "tiny", "fixed", 10, 25, "timer",
                false, 25, false, "[]", "record", "{}", true));
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // The card's content: ScreenContent3's event card kind over the compact style (EventWeekCard) and the event.
        Object card = null;
        for (int i = 0; i < 500 && card == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view.recompose();
            // The match is an `o0.e_2` whose block is a `ScreenContent3` with `first` equal to
            // `ScreenType.TINY`, so it is the compact card and not another kind.
            card = ActivitiesOpenTest.remembered(view.composer, o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof app.ui.compose2.ScreenContent3
                    && ((app.ui.compose2.ScreenContent3) ((o0.e_2) o).block).first == app.widget.ScreenType.TINY);
        }
        assertNotNull("the event list composes the compact card", card);
        // The card's `second` is its `EventItemUiData`; its name ties the compact card to the
        // stored event.
        assertEquals("Stretching", ((ui.model.EventItemUiData) ((app.ui.compose2.ScreenContent3) ((o0.e_2) card).block).second).eventItem.getName());
        assertEquals("Stretching", ActivitiesOpenTest.shown(view.composer, "Stretching"::equals));
        // The week card's own count line (the month card shows the name too, but counts the month).
        assertEquals("次数：本周0次", ActivitiesOpenTest.shown(view.composer, "次数：本周0次"::equals));
    }

    @Test
    public void aTabOfTheMainScreenTurnsItsPagerToThatPage() throws Exception {
        // No rows and no first-start flag; the test needs only the main screen's tabs.
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        // Read once right after `setup()`, without polling: the object whose `m()` returns 4 is
        // already remembered by then.
        H.c_2 pager = (H.c_2) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof H.c_2 && ((H.c_2) o).m() == 4);
        // The `DispatchFunction` callback separates the tab actions from other `IndexedAction`
        // instances that also carry index 2.
        app.ui.IndexedAction tab = (app.ui.IndexedAction) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui.IndexedAction
                && ((app.ui.IndexedAction) o).index == 2 && ((app.ui.IndexedAction) o).callback instanceof app.calendar.DispatchFunction);
        assertNotNull("the main screen composes a tab per page", tab);

        // The switch is observed by polling `pager.d.b.e()` until it reads 2, at most 500 passes
        // of 10 ms.
        tab.a();
        for (int i = 0; i < 500 && pager.d.b.e() != 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, pager.d.b.e());

        // When the screen's composition ends (as its window goes), the pager's page composition ends with it.
        java.util.Map<?, ?> pages = (java.util.Map<?, ?>) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof java.util.HashMap
                && ((java.util.Map<?, ?>) o).keySet().contains(2) && ((java.util.Map<?, ?>) o).values().stream().allMatch(v -> v instanceof g0.r_2));
        // The map is found by two conditions, a key of 2 and every value a `g0.r_2`; the value
        // under key 2 is kept to check after disposal.
        g0.r_2 page = (g0.r_2) pages.get(2);
        // Disposing the view's composition is what the next assert ties the page's `slots` to.
        view.disposeComposition();
        assertTrue(page.slots.isEmpty());
    }

    @Test
    public void theSecondPageFollowsTheArchivedTasksInItsViewModel() throws Exception {
        // The event is stored with quick record off, and its task item has a null list id; it is
        // archived with timestamp `1L`, all before the activity is built.
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        com.pelbelor.prismclock.data.local.db.AppDatabase database = com.pelbelor.prismclock.data.local.db.AppDatabase.getDatabase(context);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        await(c -> database.taskItemDao().insertTaskItem(new com.pelbelor.prismclock.data.local.db.entity.TaskItem("t-e1", null,
                com.pelbelor.prismclock.data.local.db.entity.TaskItemType.EVENT_ITEM, 0, "e1"), c));
        await(c -> database.taskItemDao().archiveTaskItemByEntityIdAndType("e1", com.pelbelor.prismclock.data.local.db.entity.TaskItemType.EVENT_ITEM, 1L, c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The second page is reached by invoking the tab action with index 1, found by the same
        // filter as the tab test above.
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        ((app.ui.IndexedAction) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof app.ui.IndexedAction
                && ((app.ui.IndexedAction) o).index == 1 && ((app.ui.IndexedAction) o).callback instanceof app.calendar.DispatchFunction)).a();
        // Turned to, the page takes the main route's ContentViewModel, whose state loads the archived tasks.
        androidx.lifecycle.ViewModelStore store = MysteryBoxOpenTest.navControllerOf(main).getBackStackEntry("main").getViewModelStore();
        app.viewmodel.ContentViewModel model = null;
        for (int i = 0; i < 500 && ((model = (app.viewmodel.ContentViewModel) store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.ContentViewModel")) == null
                || ((k5.ContentState) model.state.getValue()).items.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("the second page takes its view model", model);
        // The first item is cast to `EventTaskItemUiData`, whose event id must be the archived
        // `e1`.
        assertEquals("e1", ((ui.model.EventTaskItemUiData) ((k5.ContentState) model.state.getValue()).items.get(0)).uiData.eventItem.getId());
        // The page lists them: the archived event's card composes.
        java.util.function.Predicate<Object> card = o -> o instanceof app.ui.compose2.EventItemAction
                && "e1".equals(((app.ui.compose2.EventItemAction) o).item.uiData.eventItem.getId());
        // Unlike the earlier loops, this one does not force a recomposition; it only idles and
        // sleeps until the card is remembered.
        for (int i = 0; i < 500 && ActivitiesOpenTest.remembered(view.composer, card) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("the page lists the archived event", ActivitiesOpenTest.remembered(view.composer, card));
        // Its card shows the event's name; its click opens the event's detail.
        assertEquals("Reading", ActivitiesOpenTest.shown(view.composer, "Reading"::equals));
        ((app.ui.compose2.EventItemAction) ActivitiesOpenTest.remembered(view.composer, card)).a();
        // The archived event's card opens the same detail route as a card on a plain list.
        androidx.navigation.NavBackStackEntry entry = MysteryBoxOpenTest.navControllerOf(main).getCurrentBackStackEntry();
        assertEquals("event_detail/{eventId}", entry.getDestination().getRoute());
        assertEquals("e1", entry.getArguments().getString("eventId"));
    }
}
