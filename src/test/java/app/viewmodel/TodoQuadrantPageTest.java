package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.focus.MysteryBoxOpenTest;
import app.ui.compose2.LazyListContent;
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

    @Test
    public void theTodoPageListsItsQuadrantWithTheOpenTodos() throws Exception {
        context.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        context.getSharedPreferences("clockPrefs", 0).edit().putBoolean("firstLaunch", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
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
        TodoQuadrantItem quadrant = (TodoQuadrantItem) items.get(0);
        assertEquals("default-task-item-todo", quadrant.id);
        assertEquals(1, quadrant.todos.size());
        assertEquals("open", ((Todo) quadrant.todos.get(0)).getId());
        // The item lays out a card per quadrant; the open todo (urgent and important) is in that quadrant's card alone.
        view.recompose();
        Object card = ActivitiesOpenTest.remembered(view.composer, o -> o instanceof o0.e_2 && ((o0.e_2) o).block instanceof TodoListContent
                && !((TodoListContent) ((o0.e_2) o).block).todos.isEmpty());
        assertNotNull("the quadrant item lays out its quadrants' cards", card);
        TodoListContent content = (TodoListContent) ((o0.e_2) card).block;
        assertEquals(TodoKt.getQuadrantName(TodoQuadrant.URGENT_IMPORTANT), content.title);
        assertEquals(quadrant.todos, content.todos);
    }
}
