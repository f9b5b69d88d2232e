package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.ui.TaggedLambda;
import app.ui.compose2.TodoSaveAction;
import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The create todo screen as the todo list's add actions open it: its save stores a new todo in the
// task list with the preset quadrant, due date and group, then the screen closes.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CreateTodoScreenTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void savingStoresANewTodoWithThePresetsAndCloses() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AppUtilsKt.startTransparentScreen(list, "screen_create_todo",
                new TaggedLambda("list-1", TodoQuadrant.URGENT_IMPORTANT, 1_700_000_000_000L, "group-1", 10));
        Intent opened = shadowOf(list).getNextStartedActivity();
        TransparentContainerActivity screen = Robolectric.buildActivity(TransparentContainerActivity.class, opened).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        TodoSaveAction save = (TodoSaveAction) start.ActivitiesOpenTest.remembered(view.composer, o -> o instanceof TodoSaveAction);
        save.titleState.setValue(new input.WidgetState(new input.AnnotatedText("Buy milk"), 0L));
        save.invoke();
        app.ui3.ListManageScreensTest.settle(() -> !((List<?>) await(c -> database.todoDao().getTodosByDueDateRange(0L, Long.MAX_VALUE, c))).isEmpty());
        Todo todo = (Todo) ((List<?>) await(c -> database.todoDao().getTodosByDueDateRange(0L, Long.MAX_VALUE, c))).get(0);
        assertEquals("Buy milk", todo.getName());
        assertEquals("list-1", todo.getTaskListId());
        assertEquals(TodoQuadrant.URGENT_IMPORTANT, todo.getQuadrant());
        assertEquals(Long.valueOf(1_700_000_000_000L), todo.getDueDate());
        assertEquals("group-1", todo.getGroupId());
        app.ui3.ListManageScreensTest.settle(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }
}
