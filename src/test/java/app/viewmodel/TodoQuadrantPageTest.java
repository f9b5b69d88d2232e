package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.focus.MysteryBoxOpenTest;
import app.ui.compose2.LazyListContent;
import app.ui.compose2.TodoItemAction;
import app.ui.compose2.TodoListContent;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoKt;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.ActivitiesOpenTest;
import ui.model.TodoQuadrantItem;

// The todo list's page of the main screen's pager lists the list's quadrant item with its todos, the completed ones
// left out when the item's display config hides them, each todo in the card of its quadrant.
@RunWith(RobolectricTestRunner.class)
public class TodoQuadrantPageTest extends app.calendar.EventDatabaseSupport {

    private MainActivity main;
    private ComposeView view;

    @Test
    public void theTodoPageListsItsQuadrantWithTheOpenTodos() throws Exception {
        TodoQuadrantItem quadrant = openTodoPage();
        assertEquals("default-task-item-todo", quadrant.id);
        assertEquals(1, quadrant.todos.size());
        assertEquals("open", ((Todo) quadrant.todos.get(0)).getId());
        // The item lays out a card per quadrant; the open todo (urgent and important) is in that quadrant's card alone.
        TodoListContent content = card(c -> !c.todos.isEmpty());
        assertEquals(TodoKt.getQuadrantName(TodoQuadrant.URGENT_IMPORTANT), content.title);
        assertEquals(quadrant.todos, content.todos);
    }

    // The card's add opens the todo form for the list and the card's quadrant; a row's edit opens the todo's edit
    // form; its third action (TodoViewModel4.selectTodo) checks the todo off in the database; a tap opens its detail.
    @Test
    public void aQuadrantCardsAddAndARowsEditOpenTheFormsItsCheckStoresTheTodoDoneAndATapOpensIt() throws Exception {
        openTodoPage();
        // The last quadrant's card (not the first: an add fixed to the first quadrant would not show).
        card(c -> c.title.equals(TodoKt.getQuadrantName(TodoQuadrant.NOT_URGENT_NOT_IMPORTANT))).onAddClick.a();
        android.content.Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals("screen_create_todo", opened.getStringExtra("route_key"));
        assertEquals("default-task-list-todo", opened.getStringExtra("arg_task_list_id"));
        assertEquals("NOT_URGENT_NOT_IMPORTANT", opened.getStringExtra("arg_initial_quadrant"));

        rowAction(1).a();
        opened = shadowOf(main).getNextStartedActivity();
        assertEquals("screen_edit_todo", opened.getStringExtra("route_key"));
        assertEquals("open", opened.getStringExtra("arg_todo_id"));

        // The row's tap, taken before the check: the checked todo leaves the open list, and its row the composition.
        TodoItemAction tap = rowAction(0);
        rowAction(2).a();
        AppDatabase database = AppDatabase.getDatabase(context);
        for (int i = 0; i < 1500 && !((Todo) await(c -> database.todoDao().getTodoById("open", c))).isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(((Todo) await(c -> database.todoDao().getTodoById("open", c))).isCompleted());

        // A tap on the row opens the todo's detail.
        tap.a();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.navigation.NavBackStackEntry entry = MysteryBoxOpenTest.navControllerOf(main).getCurrentBackStackEntry();
        assertEquals("todo_detail/{todoId}", entry.getDestination().getRoute());
        assertEquals("open", entry.getArguments().getString("todoId"));
    }

    private TodoListContent card(java.util.function.Predicate<TodoListContent> match) throws Exception {
        view.recompose();
        Object card = ActivitiesOpenTest.remembered(view.composer, o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof TodoListContent
                && match.test((TodoListContent) ((o0.e_2) o).block));
        assertNotNull("the quadrant item lays out its quadrants' cards", card);
        return (TodoListContent) ((o0.e_2) card).block;
    }

    private TodoItemAction rowAction(int kind) throws Exception {
        view.recompose();
        return (TodoItemAction) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof TodoItemAction
                && ((TodoItemAction) o).kind == kind && "open".equals(((TodoItemAction) o).todo.getId()));
    }

    /** Opens the main screen with the todo list's page over an open and a done todo; the page's quadrant item. */
    private TodoQuadrantItem openTodoPage() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        context.getSharedPreferences("clockPrefs", 0).edit().putBoolean("firstLaunch", true).commit();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        TaskViewModel lists = new ViewModelProvider(MysteryBoxOpenTest.navControllerOf(main).getBackStackEntry("main")).get(TaskViewModel.class);
        for (int i = 0; i < 1500 && (lists.getTaskLists().getValue() == null || lists.getTaskLists().getValue().size() < 2); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        AppDatabase database = AppDatabase.getDatabase(context);
        // The todo list's quadrant item, once the first start has stored it, is saved with completed todos hidden.
        for (int i = 0; i < 1500 && await(c -> database.taskItemDao().getActiveTaskItemByTypeAndEntityId(TaskItemType.TODO_QUADRANT,
                "default-task-list-todo", c)) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        TaskItem quadrantItem = new TaskItem("default-task-item-todo", "default-task-list-todo", TaskItemType.TODO_QUADRANT, 0,
                "default-task-list-todo", true, true, "{\"todoDisplayMode\":\"QUADRANT\",\"showCompleted\":false}");
        await(c -> database.taskItemDao().insertTaskItem(quadrantItem, c));
        for (Object[] row : new Object[][] {{"open", TodoQuadrant.URGENT_IMPORTANT, false}, {"done", TodoQuadrant.NOT_URGENT_IMPORTANT, true}}) {
            Todo todo = new Todo((String) row[0], "default-task-list-todo", null, (String) row[0], "", "", "", TodoDateType.CUSTOM, null, null, "",
                    "NONE", null, null, null, null, (TodoQuadrant) row[1], null, null, (Boolean) row[2], null, 0, "active", true, 0L, 0L);
            await(c -> database.todoDao().insertTodo(todo, c));
        }

        // With the todo list selected the pager turns to its page, which collects the quadrant items (headless it is
        // composed again until they show).
        lists.selectedListState.setValue("default-task-list-todo");
        List<?> items = null;
        for (int i = 0; i < 1500 && (items == null || items.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            view.recompose();
            LazyListContent list = (LazyListContent) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof LazyListContent);
            items = list == null ? null : (List<?>) list.searchState.getValue();
        }
        assertNotNull("the todo page composes its list", items);
        assertEquals(1, items.size());
        return (TodoQuadrantItem) items.get(0);
    }
}
