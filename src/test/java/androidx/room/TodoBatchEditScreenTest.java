package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;

import app.ui.compose3.ActionButton;
import app.viewmodel.TodoViewModel4;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.Calendar;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import start.ActivitiesOpenTest;

// The todo batch edit route (ComposeScreens.TodoTaskListScreen, which the todo page opens as
// "todo_batch_edit/<list>"): its top bar selects the list's todos, its priority button's quadrant
// dialog, its group button's dialog and its date button's picker move them, its delete button's dialog
// deletes them, and leaves the route when they were the whole list.
@RunWith(RobolectricTestRunner.class)
public class TodoBatchEditScreenTest extends app.calendar.EventDatabaseSupport {
    private static Todo todo(String id, String listId) {
        return todo(id, listId, null, null);
    }

    private static Todo todo(String id, String listId, String parentId, Long dueDate) {
        return new Todo(id, listId, parentId, id, "", "", "", TodoDateType.CUSTOM, dueDate, null, "", "NONE",
                null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
    }

    /** A row's action (app.ui.compose2.TodoItems) on the todo: 0 the row's tap, 1 a sub-todo's check. */
    private static boolean rowAction(Object o, String id, int kind) {
        return o instanceof app.ui.compose2.TodoItemAction && ((app.ui.compose2.TodoItemAction) o).kind == kind
                && ((app.ui.compose2.TodoItemAction) o).todo.getId().equals(id);
    }

    /** Composes the route again until its composition remembers a value that matches. */
    private static Object composedUntil(ComposeView view, Predicate<Object> match) throws Exception {
        Object found = null;
        for (int i = 0; i < 500 && found == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            view.recompose();
            found = ActivitiesOpenTest.remembered(view.composer, match);
        }
        assertNotNull(found);
        return found;
    }

    /** Composes the route again until the view model's state is as expected. */
    private static void settle(ComposeView view, java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            view.recompose();
        }
        assertEquals(true, done.getAsBoolean());
    }

    private static Object selectAll(ComposeView view) throws Exception {
        // The top bar's select-all button (app.ui.compose2.TypeListContent) remembers its click.
        return composedUntil(view, o -> o instanceof B6.a_2 && o.getClass().getName().startsWith("app.ui.compose2.TypeListContent"));
    }

    @Test
    public void theSelectedTodosMoveToThePickedQuadrantGroupAndDayAndTheDeleteDialogRemovesThemAndLeavesWithTheWholeList() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(context);
        for (String id : new String[]{"a", "b", "c"}) {
            await(c -> database.todoDao().insertTodo(todo(id, "L1"), c));
        }
        await(c -> database.todoDao().insertTodo(todo("other", "L2"), c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivitiesOpenTest.navControllerOf(main);
        nav.navigate("todo_batch_edit/L1");
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        androidx.lifecycle.ViewModelStore store = nav.getCurrentBackStackEntry().getViewModelStore();
        TodoViewModel4 model = (TodoViewModel4) store.get("TodoTaskListViewModel_L1");
        settle(view, () -> ((java.util.List<?>) model.todoListFlow.getValue()).size() == 3);

        // The top bar's select-all (again: none), then the bottom bar's priority button opens the quadrant dialog, whose pick moves the selection.
        ((B6.a_2) selectAll(view)).a();
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).size() == 3);
        ((B6.a_2) selectAll(view)).a();
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).isEmpty());
        ((B6.a_2) selectAll(view)).a();
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).size() == 3);
        ((B6.a_2) composedUntil(view, o -> o instanceof app.ui3.SetNotEmptyAction && ((app.ui3.SetNotEmptyAction) o).variant == 2)).a();
        ((B6.c_2) composedUntil(view, o -> o instanceof app.clock.ui.CallbackLambda && ((app.clock.ui.CallbackLambda) o).kind == 22))
                .g(TodoQuadrant.URGENT_IMPORTANT);
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).isEmpty());
        for (String id : new String[]{"a", "b", "c", "other"}) {
            assertEquals(id, id.equals("other") ? null : TodoQuadrant.URGENT_IMPORTANT,
                    ((Todo) await(c -> database.todoDao().getTodoById(id, c))).getQuadrant());
        }

        // With nothing selected, two rows' toggles select them, and the group button's dialog moves just those two into the picked group.
        for (String id : new String[]{"a", "b"}) {
            ((B6.e_2) composedUntil(view, o -> o instanceof app.ui3.ViewModelActions && ((app.ui3.ViewModelActions) o).kind == 4))
                    .invoke(id, java.util.List.of());
        }
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).size() == 2);
        ((B6.a_2) composedUntil(view, o -> o instanceof app.ui3.SetNotEmptyAction && ((app.ui3.SetNotEmptyAction) o).variant == 1)).a();
        ((B6.c_2) composedUntil(view, o -> o instanceof app.clock.ui.CallbackLambda && ((app.clock.ui.CallbackLambda) o).kind == 21)).g("g1");
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).isEmpty());
        for (String id : new String[]{"a", "b", "c", "other"}) {
            assertEquals(id, id.equals("a") || id.equals("b") ? "g1" : null, ((Todo) await(c -> database.todoDao().getTodoById(id, c))).getGroupId());
        }

        // The date button's picker gives the selection the picked day and time.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        ((B6.a_2) selectAll(view)).a();
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).size() == 3);
        ((B6.a_2) composedUntil(view, o -> o instanceof app.ui3.SetNotEmptyAction && ((app.ui3.SetNotEmptyAction) o).variant == 0)).a();
        ((B6.c_2) composedUntil(view, o -> o instanceof app.clock.ui.CallbackLambda && ((app.clock.ui.CallbackLambda) o).kind == 23))
                .g(new app.ui.compose2.TodoDateTimeResult(tomorrow.getTimeInMillis(), new kotlin.Pair<>(9, 5),
                        kotlin.collections.EmptySet.INSTANCE, app.ui.compose2.RepeatMode.NONE, null, null, null));
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).isEmpty());
        for (String id : new String[]{"a", "b", "c"}) {
            Todo stored = await(c -> database.todoDao().getTodoById(id, c));
            assertEquals(TodoDateType.TOMORROW, stored.getDateType());
            assertEquals(Long.valueOf(tomorrow.getTimeInMillis()), stored.getDueDate());
            assertEquals("09:05", stored.getDueTime());
        }

        // All selected but c (the toggle the screen hands its rows), the delete button's dialog removes a and b; the route stays.
        ((B6.a_2) selectAll(view)).a();
        ((B6.e_2) composedUntil(view, o -> o instanceof app.ui3.ViewModelActions && ((app.ui3.ViewModelActions) o).kind == 4))
                .invoke("c", java.util.List.of());
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).size() == 2);
        ((B6.a_2) composedUntil(view, o -> o instanceof app.ui3.SetNotEmptyAction && ((app.ui3.SetNotEmptyAction) o).variant == 3)).a();
        ((ActionButton.Click) composedUntil(view, o -> o instanceof ActionButton.Click
                && ((ActionButton.Click) o).onClick instanceof app.clock.anim.ActionRunner)).click();
        assertEquals("已删除2项", ShadowToast.getTextOfLatestToast());
        settle(view, () -> await(c -> database.todoDao().getTodoById("b", c)) == null);
        assertNull(await(c -> database.todoDao().getTodoById("a", c)));
        assertNotNull(await(c -> database.todoDao().getTodoById("c", c)));
        assertEquals("todo_batch_edit/{taskListId}", nav.getCurrentDestination().getRoute());

        // The whole list selected (c), the delete removes it and leaves the route, whose view model outlives the pop.
        ((B6.a_2) selectAll(view)).a();
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).size() == 1);
        ((B6.a_2) composedUntil(view, o -> o instanceof app.ui3.SetNotEmptyAction && ((app.ui3.SetNotEmptyAction) o).variant == 3)).a();
        ((ActionButton.Click) composedUntil(view, o -> o instanceof ActionButton.Click
                && ((ActionButton.Click) o).onClick instanceof app.clock.anim.ActionRunner)).click();
        assertEquals(nav.getGraph().getStartDestinationRoute(), nav.getCurrentDestination().getRoute());
        settle(view, () -> await(c -> database.todoDao().getTodoById("c", c)) == null);
    }

    // A parent's row takes its sub-todos: its tap toggles them with it, a sub-todo's check toggles it alone (and the
    // parent once all are), select-all and the top bar count them, and the quadrant move moves the selected ones.
    @Test
    public void aRowsTapTogglesItsTodoWithItsSubTodosAndSelectAllAndTheQuadrantMoveTakeTheSubTodosToo() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        AppDatabase database = AppDatabase.getDatabase(context);
        // p with its sub-todos s1 and s2 (the open todos' card), q overdue (the completed block).
        for (Todo todo : new Todo[]{todo("p", "L1"), todo("s1", "L1", "p", null), todo("s2", "L1", "p", null),
                todo("q", "L1", null, System.currentTimeMillis() - 2 * 86_400_000L)}) {
            await(c -> database.todoDao().insertTodo(todo, c));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivitiesOpenTest.navControllerOf(main);
        nav.navigate("todo_batch_edit/L1");
        ShadowLooper.idleMainLooper();
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        TodoViewModel4 model = (TodoViewModel4) nav.getCurrentBackStackEntry().getViewModelStore().get("TodoTaskListViewModel_L1");
        settle(view, () -> ((java.util.List<?>) model.todoListFlow.getValue()).size() == 4);

        // The rows of p (with its sub-todos' checks) and q compose; a sub-todo has no row of its own.
        app.ui.compose2.TodoItemAction check2 = (app.ui.compose2.TodoItemAction) composedUntil(view, o -> rowAction(o, "s2", 1));
        app.ui.compose2.TodoItemAction tap = (app.ui.compose2.TodoItemAction) composedUntil(view, o -> rowAction(o, "p", 0));
        app.ui.compose2.TodoItemAction check1 = (app.ui.compose2.TodoItemAction) composedUntil(view, o -> rowAction(o, "s1", 1));
        composedUntil(view, o -> rowAction(o, "q", 0));
        assertNull(ActivitiesOpenTest.remembered(view.composer, o -> rowAction(o, "s1", 0)));
        tap.a();
        assertEquals(java.util.Set.of("p", "s1", "s2"), model.itemsFlow.getValue());
        tap.a();
        assertEquals(java.util.Set.of(), model.itemsFlow.getValue());
        check1.a();
        assertEquals(java.util.Set.of("s1"), model.itemsFlow.getValue());
        check2.a();
        assertEquals(java.util.Set.of("p", "s1", "s2"), model.itemsFlow.getValue());

        ((B6.a_2) selectAll(view)).a();
        assertEquals(java.util.Set.of("p", "s1", "s2", "q"), model.itemsFlow.getValue());
        composedUntil(view, o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof app.ui.compose2.TypeListContent
                && ((app.ui.compose2.TypeListContent) ((o0.e_2) o).block).allSelected);

        // q's tap leaves p and its sub-todos selected; the quadrant dialog's pick moves those three.
        ((app.ui.compose2.TodoItemAction) composedUntil(view, o -> rowAction(o, "q", 0))).a();
        ((B6.a_2) composedUntil(view, o -> o instanceof app.ui3.SetNotEmptyAction && ((app.ui3.SetNotEmptyAction) o).variant == 2)).a();
        ((B6.c_2) composedUntil(view, o -> o instanceof app.clock.ui.CallbackLambda && ((app.clock.ui.CallbackLambda) o).kind == 22))
                .g(TodoQuadrant.URGENT_IMPORTANT);
        settle(view, () -> ((java.util.Set<?>) model.itemsFlow.getValue()).isEmpty());
        for (String id : new String[]{"p", "s1", "s2", "q"}) {
            assertEquals(id, id.equals("q") ? null : TodoQuadrant.URGENT_IMPORTANT,
                    ((Todo) await(c -> database.todoDao().getTodoById(id, c))).getQuadrant());
        }
    }
}
