package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.viewmodel.PendingEventRecord;
import app.viewmodel.TodoViewModel4;
import app.viewmodel.ViewModelSupport;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The todo list's actions as the todo screen (ComposeScreens) hands them to its content: checking a todo
// off, and in selection mode select all and the group, quadrant and date-time moves of the selected todos.
@RunWith(RobolectricTestRunner.class)
public class TodoListActionsTest extends ViewModelSupport {
    private TodoViewModel4 viewModel() {
        return (TodoViewModel4) providers().get("app.viewmodel.TodoViewModel4").get();
    }

    private static Todo todo(String id) {
        return todo(id, null, null);
    }

    private static Todo todo(String id, String parentId, String linkedEventId) {
        return new Todo(id, "list-1", parentId, id, "", "", "", TodoDateType.CUSTOM, null, null, "", "NONE",
                null, null, null, null, null, null, linkedEventId, false, null, 0, "active", true, 0L, 0L);
    }

    @SuppressWarnings("unchecked")
    private static Set<String> selected(TodoViewModel4 model) {
        return (Set<String>) model.selectedTodoIds.getValue();
    }

    @Test
    public void selectAllTogglesAndTheMovesWriteTheSelectedTodos() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        for (String id : Arrays.asList("a", "b", "c")) {
            await(c -> database.todoDao().insertTodo(todo(id), c));
        }
        TodoViewModel4 model = viewModel();
        List<String> shown = Arrays.asList("a", "b");

        TodoActionHandler selectAll = new TodoActionHandler(model, 5);
        selectAll.invoke(shown);
        assertEquals(new HashSet<>(shown), selected(model));
        selectAll.invoke(shown);
        assertTrue(selected(model).isEmpty());

        selectAll.invoke(shown);
        new TodoActionHandler(model, 7).invoke(TodoQuadrant.URGENT_IMPORTANT);
        settle(() -> selected(model).isEmpty());
        selectAll.invoke(shown);
        new TodoActionHandler(model, 6).invoke("group-9");
        settle(() -> selected(model).isEmpty());

        for (String id : Arrays.asList("a", "b", "c")) {
            Todo stored = await(c -> database.todoDao().getTodoById(id, c));
            boolean moved = !id.equals("c");
            assertEquals(id, moved ? TodoQuadrant.URGENT_IMPORTANT : null, stored.getQuadrant());
            assertEquals(id, moved ? "group-9" : null, stored.getGroupId());
        }

        // The selection bar's delete removes the selected todos.
        selectAll.invoke(shown);
        new app.ui3.StartLoadAction(model, 0).a();
        settle(() -> selected(model).isEmpty());
        for (String id : Arrays.asList("a", "b", "c")) {
            Todo stored = await(c -> database.todoDao().getTodoById(id, c));
            assertEquals(id, id.equals("c"), stored != null);
        }
    }

    @Test
    public void theDateTimeBatchGivesTheSelectedTodosTheDayTypeAndTime() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.todoDao().insertTodo(todo("a"), c));
        TodoViewModel4 model = viewModel();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);

        new TodoActionHandler(model, 5).invoke(Arrays.asList("a"));
        new TodoActionHandler(model, 8).invoke(new TodoDateTimeResult(tomorrow.getTimeInMillis(), new kotlin.Pair<>(9, 5),
                kotlin.collections.EmptySet.INSTANCE, RepeatMode.NONE, null, null, null));
        settle(() -> selected(model).isEmpty());

        Todo stored = await(c -> database.todoDao().getTodoById("a", c));
        assertEquals(TodoDateType.TOMORROW, stored.getDateType());
        assertEquals(Long.valueOf(tomorrow.getTimeInMillis()), stored.getDueDate());
        assertEquals("09:05", stored.getDueTime());
    }

    @Test
    public void checkingATodoOffCompletesItsSubTodosAndOffersItsLinkedEventsRecord() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        Todo parent = todo("read", null, "event-1");
        await(c -> database.todoDao().insertTodo(parent, c));
        await(c -> database.todoDao().insertTodo(todo("chapter", "read", null), c));
        TodoViewModel4 model = viewModel();

        TodoActionHandler check = new TodoActionHandler(model, 0);
        check.invoke(parent);
        settle(() -> model.selectedTodoState.getValue() != null);
        PendingEventRecord offered = (PendingEventRecord) model.selectedTodoState.getValue();
        assertEquals("event-1", offered.eventId);
        assertEquals("read", offered.todoName);
        assertTrue(((Todo) await(c -> database.todoDao().getTodoById("read", c))).isCompleted());
        assertTrue(((Todo) await(c -> database.todoDao().getTodoById("chapter", c))).isCompleted());

        // A second tap unchecks it again.
        check.invoke(parent);
        settle(() -> !((Todo) await(c -> database.todoDao().getTodoById("read", c))).isCompleted());
    }
}
