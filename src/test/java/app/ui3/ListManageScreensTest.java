/*
 * Robolectric tests for MainActivity's list management screens. Each test seeds rows through the
 * Room DAOs, opens a route through the activity's navigation controller, and calls remembered
 * handlers pulled from the root ComposeView's slot table instead of clicking. Results are read
 * from the screens' view models and awaited with settle, which idles the main looper until a
 * condition holds. Handlers and sheet contents appear in the slot table only once the screen
 * composes with the new state, so recompose navigates away and back. Delete questions are answered
 * by writing their state and then waiting for the confirm action to appear.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import app.calendar.EventDatabaseSupport;
import app.viewmodel.TaskHomeViewModel;
import app.viewmodel.TodoGroupViewModel;
import app.viewmodel.TodoViewModel4;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import start.ActivitiesOpenTest;

/**
 * The todo group and task list screens as the main screen's navigation opens them: each shows the
 * stored rows, and its add action and its delete question's confirm button change the database;
 * the all todos screen shows one list's todos and checks them off; the archived items screen lists
 * the archived events, a newly archived one too while it stays open, and opens one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ListManageScreensTest extends EventDatabaseSupport {
    /**
     * Set by open and read by remembered and recompose, so each test must call open before any
     * lookup.
     */
    private MainActivity main;
    private NavController nav;

    /**
     * Polls up to 500 rounds of idling and 20 ms sleeps, about 10 seconds. It then asserts the
     * condition once more, so a timeout fails instead of passing silently.
     */
    public static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(true, done.getAsBoolean());
    }

    /**
     * setup takes the activity to resumed so its content composes. Each idle lets composition and
     * navigation finish before the controller is read or a lookup begins.
     */
    private void open(String route) throws Exception {
        main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        nav = ActivitiesOpenTest.navControllerOf(main);
        nav.navigate(route);
        ShadowLooper.idleMainLooper();
    }

    private Object remembered(Predicate<Object> match) {
        // The first child of the activity's content view is taken as the ComposeView holding the
        // screen.
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        try {
            return ActivitiesOpenTest.remembered(view.composer, match);
        } catch (Exception e) {
            // The checked exception is rethrown as AssertionError, so this method can be called
            // inside the BooleanSupplier lambdas passed to settle.
            throw new AssertionError(e);
        }
    }

    /** Asks the screen's delete question for row, as the row's delete does, and confirms it. */
    private void confirmDelete(int kind, int deleteKind, Object row) throws Exception {
        // Picks the ComposeLambda whose switchIndex equals kind. It then writes row into its argC
        // state and true into its argE state, the values the row's delete would set.
        app.ui2.ComposeLambda question = (app.ui2.ComposeLambda) ((o0.e_2) remembered(o -> o instanceof o0.e_2
                && ((o0.e_2) o).block instanceof app.ui2.ComposeLambda && ((app.ui2.ComposeLambda) ((o0.e_2) o).block).switchIndex == kind)).block;
        ((g0.Y) question.argC).setValue(row);
        ((g0.Y) question.argE).setValue(true);
        confirm(deleteKind);
    }

    /** Confirms the delete question that the screen shows once it composes again over the question's state. */
    private void confirm(int deleteKind) throws Exception {
        // Matches the ActionDispatcher2 of the given kind: in these tests, 3 on the group screen
        // and 1 on the task list screen.
        Predicate<Object> confirm = o -> o instanceof ActionDispatcher2 && ((ActionDispatcher2) o).kind == deleteKind;
        // The lookup returns null until the confirm is composed, so settle keeps idling until it
        // is found, and the lookup is repeated for the call.
        settle(() -> remembered(confirm) != null);
        ((ActionDispatcher2) remembered(confirm)).a();
    }

    @Test
    public void theGroupScreenShowsItsListsGroupsAndAddsAndDeletesGroups() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        long now = System.currentTimeMillis();
        // Only g1 belongs to list-1, so the list-1 screen should load one group and ignore g2.
        await(c -> database.todoGroupDao().insertTodoGroup(new TodoGroup("g1", "list-1", "Home", 0, "active", now, now, true), c));
        await(c -> database.todoGroupDao().insertTodoGroup(new TodoGroup("g2", "list-2", "Work", 0, "active", now, now, true), c));
        open("todo_group_manage/list-1");
        GroupNameHandler add = (GroupNameHandler) remembered(o -> o instanceof GroupNameHandler && ((GroupNameHandler) o).caseIndex == 1);
        TodoGroupViewModel model = add.viewModel;
        // The screen's key effect sets the list and observes its groups.
        settle(() -> ((List<?>) model.groups.getValue()).size() == 1);
        assertEquals("list-1", model.getTaskListId());

        // Garden is expected to follow Home with sort order 1 while Home has 0, and the add clears
        // the handler's nameState to false.
        add.invoke("Garden");
        settle(() -> ((List<?>) model.groups.getValue()).size() == 2);
        TodoGroup added = ((List<TodoGroup>) model.groups.getValue()).get(1);
        assertEquals("Garden", added.getName());
        assertEquals(1, added.getSortOrder());
        assertEquals(Boolean.FALSE, add.nameState.getValue());

        // The new group's row: its delete button asks the delete question.
        recompose();
        ((app.ui.compose2.TodoGroupClickLambda) remembered(o -> o instanceof app.ui.compose2.TodoGroupClickLambda
                && ((app.ui.compose2.TodoGroupClickLambda) o).kind == 2 && added.getId().equals(((app.ui.compose2.TodoGroupClickLambda) o).group.getId()))).a();
        // Kind 3 is the group screen's confirm. The settle then waits for the deleted group to
        // leave the list, bringing it back to one.
        confirm(3);
        settle(() -> ((List<?>) model.groups.getValue()).size() == 1);
    }

    @Test
    public void theGroupScreenSavesADraggedOrder() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        long now = System.currentTimeMillis();
        // Both groups are in list-1 with sort orders 0 and 1, so Home comes first until the
        // reorder.
        await(c -> database.todoGroupDao().insertTodoGroup(new TodoGroup("g1", "list-1", "Home", 0, "active", now, now, true), c));
        await(c -> database.todoGroupDao().insertTodoGroup(new TodoGroup("g2", "list-1", "Work", 1, "active", now, now, true), c));
        open("todo_group_manage/list-1");
        TodoGroupViewModel model = ((GroupNameHandler) remembered(o -> o instanceof GroupNameHandler)).viewModel;
        settle(() -> ((List<?>) model.groups.getValue()).size() == 2);
        recompose();
        GroupListContent content = (GroupListContent) ((o0.e_2) remembered(o -> o instanceof o0.e_2
                && ((o0.e_2) o).block instanceof GroupListContent)).block;
        // The reorder state is given g2 before the items are reversed and set back to null
        // afterwards, with a recompose between steps so the composition sees each value. The
        // settle then reads the saved order back from the view model.
        content.reorderState.j.setValue("g2");
        recompose();
        // A reversed copy is set, so the state receives a different list rather than a mutation of
        // the one it holds.
        List<TodoGroup> rows = new java.util.ArrayList<>((List<TodoGroup>) content.items.getValue());
        java.util.Collections.reverse(rows);
        content.items.setValue(rows);
        content.reorderState.j.setValue(null);
        recompose();
        settle(() -> "g2".equals(((List<TodoGroup>) model.groups.getValue()).get(0).getId()));

        // A row's name asks to rename its group; the rename dialog's save gives it the new name.
        ((TodoGroupHandler) remembered(o -> o instanceof TodoGroupHandler && ((TodoGroupHandler) o).caseIndex == 0)).invoke(rows.get(0));
        recompose();
        ((GroupNameHandler) remembered(o -> o instanceof GroupNameHandler && ((GroupNameHandler) o).caseIndex == 0)).invoke("House");
        settle(() -> ((List<TodoGroup>) model.groups.getValue()).stream().anyMatch(g -> "g2".equals(g.getId()) && "House".equals(g.getName())));
    }

    @Test
    public void theTaskListScreenAddsAndDeletesLists() throws Exception {
        // No lists are seeded, so the count before adding is read from the model rather than
        // assumed.
        open("task_list_manage");
        // mode 1 marks the add handler; mode 0 is the rename handler used in a later test.
        TaskListNameHandler add = (TaskListNameHandler) remembered(o -> o instanceof TaskListNameHandler && ((TaskListNameHandler) o).mode == 1);
        TaskHomeViewModel model = add.viewModel;
        int before = ((List<?>) model.taskListsState.getValue()).size();

        add.g("Reading");
        settle(() -> ((List<?>) model.taskListsState.getValue()).size() == before + 1);
        TaskList added = ((List<TaskList>) model.taskListsState.getValue()).stream()
                .filter(list -> "Reading".equals(list.getName())).findFirst().orElseThrow();

        // 17 is the switchIndex of the task list screen's delete question, and 1 is its confirm
        // kind.
        confirmDelete(17, 1, added);
        settle(() -> ((List<?>) model.taskListsState.getValue()).size() == before);
    }

    /** Composes the open screen again, as the controller's return to it does. */
    private void recompose() {
        // Navigating to about and popping back makes the open screen leave and re-enter
        // composition, so its rows and handlers are built again from the current state.
        nav.navigate("about");
        ShadowLooper.idleMainLooper();
        nav.popBackStack();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theTaskListScreensRowsAskToRenameAndADraggedOrderIsSaved() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // Two normal lists with sort orders 0 and 1, so Habits comes first until the reorder.
        await(c -> database.taskListDao().insertTaskList(new TaskList("L1", "Habits", TaskListType.NORMAL, 0, "active", 0L, 0L, false), c));
        await(c -> database.taskListDao().insertTaskList(new TaskList("L2", "Errands", TaskListType.NORMAL, 1, "active", 0L, 0L, false), c));
        open("task_list_manage");
        TaskHomeViewModel model = ((TaskListNameHandler) remembered(o -> o instanceof TaskListNameHandler)).viewModel;
        settle(() -> ((List<?>) model.taskListsState.getValue()).size() == 2);
        recompose();
        // A row's name asks to rename its list.
        ((app.ui.compose2.TaskListAction) remembered(o -> o instanceof app.ui.compose2.TaskListAction
                && ((app.ui.compose2.TaskListAction) o).variant == 1 && "L2".equals(((app.ui.compose2.TaskListAction) o).taskList.getId()))).a();
        // The rename request shows up as L2 becoming the model's selected list.
        assertEquals("L2", ((TaskList) model.selectedListState.getValue()).getId());
        // The rename dialog's save gives the asked list its new name.
        ((TaskListNameHandler) remembered(o -> o instanceof TaskListNameHandler && ((TaskListNameHandler) o).mode == 0)).g("Chores");
        settle(() -> ((List<TaskList>) model.taskListsState.getValue()).stream().anyMatch(l -> "L2".equals(l.getId()) && "Chores".equals(l.getName())));

        // A drag moves the rows; when it ends, the new order is saved.
        GroupListContent content = (GroupListContent) ((o0.e_2) remembered(o -> o instanceof o0.e_2
                && ((o0.e_2) o).block instanceof GroupListContent)).block;
        // These are the same reorder steps as on the group screen. After the reversal L2 is first,
        // and that order is read back from taskListsState.
        content.reorderState.j.setValue("L2");
        recompose();
        List<TaskList> rows = new java.util.ArrayList<>((List<TaskList>) content.items.getValue());
        java.util.Collections.reverse(rows);
        content.items.setValue(rows);
        content.reorderState.j.setValue(null);
        recompose();
        settle(() -> "L2".equals(((List<TaskList>) model.taskListsState.getValue()).get(0).getId()));
    }

    @Test
    public void theAllTodosScreenShowsTheListsTodosAndOpensACheckedTodosEventRecord() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        for (String[] row : new String[][] {{"read", "list-1", "event-1"}, {"walk", "list-1", null}, {"cook", "list-2", null}}) {
            Todo todo = new Todo(row[0], row[1], null, row[0], "", "", "", TodoDateType.CUSTOM, null, null, "", "NONE",
                    null, null, null, null, null, null, row[2], false, null, 0, "active", true, 0L, 0L);
            await(c -> database.todoDao().insertTodo(todo, c));
        }
        open("all_todos/list-1");
        app.clock.ui.SwitchFunction1 check = (app.clock.ui.SwitchFunction1) remembered(o -> o instanceof app.clock.ui.SwitchFunction1
                && ((app.clock.ui.SwitchFunction1) o).$switching_field == 3);
        TodoViewModel4 model = (TodoViewModel4) check.f$0;
        // The screen's key effect selects the list; its todos load.
        settle(() -> ((List<?>) model.todoListFlow.getValue()).size() == 2);

        check.invoke(((List<Todo>) model.todoListFlow.getValue()).stream().filter(t -> t.getId().equals("read")).findFirst().orElseThrow());
        // The screen composes over the offered record: its effect opens the event's record and clears the offer.
        settle(() -> org.robolectric.Shadows.shadowOf(main).peekNextStartedActivity() != null);
        assertEquals("event-1", org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getStringExtra("arg_event_id"));
        assertEquals(null, model.selectedTodoState.getValue());
    }

    /** The archived items screen's card of the event id (its click action). */
    private Object archivedCard(String id) {
        // Returns null until the list has composed a card for the id. The match reaches the event
        // id through item.uiData.eventItem.
        return remembered(o -> o instanceof app.ui.compose2.EventItemAction
                && id.equals(((app.ui.compose2.EventItemAction) o).item.uiData.eventItem.getId()));
    }

    /**
     * Archives the event row and the task item pointing at it, both with time 1, so the two tables
     * agree.
     */
    private void archive(AppDatabase database, String id) throws Exception {
        await(c -> database.eventItemDao().archiveEventItem(id, 1L, c));
        await(c -> database.taskItemDao().archiveTaskItemByEntityIdAndType(id, TaskItemType.EVENT_ITEM, 1L, c));
    }

    @Test
    public void theArchivedItemsScreenListsTheArchivedEventsAsTheyComeAndOpensOne() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // Each event is paired with a task item, t-e1 or t-e2, of type EVENT_ITEM that refers to
        // it by id.
        for (String id : new String[] {"e1", "e2"}) {
            await(c -> database.eventItemDao().insertEventItem(event(id, false), c));
            await(c -> database.taskItemDao().insertTaskItem(new TaskItem("t-" + id, null, TaskItemType.EVENT_ITEM, 0, id), c));
        }
        // Only e2 is archived before the screen opens, so e1 must be absent at first and appear
        // later without the screen being reopened.
        archive(database, "e2");
        open("archived_task_items");
        // The screen's list composes its card once the archived tasks have loaded, and composes
        // again, while it stays open, when another event is archived.
        settle(() -> archivedCard("e2") != null);
        assertEquals(null, archivedCard("e1"));
        archive(database, "e1");
        settle(() -> archivedCard("e1") != null);

        ((app.ui.compose2.EventItemAction) archivedCard("e2")).a();
        // Idles so the card's navigation finishes before the new back stack entry's eventId
        // argument is read.
        ShadowLooper.idleMainLooper();
        assertEquals("e2", nav.getCurrentBackStackEntry().getArguments().getString("eventId"));
    }
}
