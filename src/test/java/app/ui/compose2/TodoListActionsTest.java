package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.viewmodel.PendingEventRecord;
import app.viewmodel.TodoViewModel4;
import app.viewmodel.ViewModelSupport;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The todo list's check action as the todo screen (ComposeScreens) hands it to its content: checking a todo
// off (select all and the batch moves run through their route: androidx.room.TodoBatchEditScreenTest).
@RunWith(RobolectricTestRunner.class)
public class TodoListActionsTest extends ViewModelSupport {
    private TodoViewModel4 viewModel() {
        return (TodoViewModel4) providers().get("app.viewmodel.TodoViewModel4").get();
    }

    private static Todo todo(String id, String parentId, String linkedEventId) {
        return new Todo(id, "list-1", parentId, id, "", "", "", TodoDateType.CUSTOM, null, null, "", "NONE",
                null, null, null, null, null, null, linkedEventId, false, null, 0, "active", true, 0L, 0L);
    }

    @Test
    public void checkingATodoOffCompletesItsSubTodosAndOffersItsLinkedEventsRecord() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        // Only the parent carries a linked event id, so the offered record can only come from it.
        Todo parent = todo("read", null, "event-1");
        await(c -> database.todoDao().insertTodo(parent, c));
        await(c -> database.todoDao().insertTodo(todo("chapter", "read", null), c));
        TodoViewModel4 model = viewModel();

        TodoActionHandler check = new TodoActionHandler(model, 0);
        check.invoke(parent);
        // Completion runs asynchronously. The test waits until the offered record appears before
        // reading the database.
        settle(() -> model.selectedTodoState.getValue() != null);
        PendingEventRecord offered = (PendingEventRecord) model.selectedTodoState.getValue();
        assertEquals("event-1", offered.eventId);
        assertEquals("read", offered.todoName);
        assertTrue(((Todo) await(c -> database.todoDao().getTodoById("read", c))).isCompleted());
        assertTrue(((Todo) await(c -> database.todoDao().getTodoById("chapter", c))).isCompleted());

        // A second tap unchecks it again.
        check.invoke(parent);
        // The uncheck is asynchronous too, so settle polls the stored parent until it reads not
        // completed.
        settle(() -> !((Todo) await(c -> database.todoDao().getTodoById("read", c))).isCompleted());
    }
}
