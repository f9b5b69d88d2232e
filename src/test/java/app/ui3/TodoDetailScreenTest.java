package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.calendar.EventDatabaseSupport;
import app.ui.compose2.PropertyActionLambda;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import start.ActivitiesOpenTest;

/**
 * The todo detail ("todo_detail/{todoId}") as the main screen's navigation opens it: its body's
 * header check takes a done todo back to open (with its sub-todos), and asks first while sub-todos
 * of an open todo are pending.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TodoDetailScreenTest extends EventDatabaseSupport {
    private ComposeView view;

    private static Todo todo(String id, String parentId, boolean completed) {
        return new Todo(id, "list-1", parentId, id, "", "", "", TodoDateType.CUSTOM, null, null, "", "NONE",
                null, null, null, null, null, null, null, completed, null, 0, "active", true, 0L, 0L);
    }

    /** The header's check as the body remembers it, once the view model has loaded the todo and pending sub-todos given. */
    private PropertyActionLambda check(boolean completed, int pending) throws Exception {
        PropertyActionLambda[] found = new PropertyActionLambda[1];
        ListManageScreensTest.settle(() -> {
            try {
                view.recompose();
                found[0] = (PropertyActionLambda) ActivitiesOpenTest.remembered(view.composer, o -> o instanceof PropertyActionLambda
                        && ((PropertyActionLambda) o).kind == 3 && ((Todo) ((PropertyActionLambda) o).target).isCompleted() == completed
                        && ((java.util.List<?>) ((PropertyActionLambda) o).extraA).size() == pending);
                return found[0] != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        return found[0];
    }

    @Test
    public void theHeaderCheckReopensADoneTodoAndAsksWhileSubTodosArePending() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.todoDao().insertTodo(todo("t1", null, true), c));
        await(c -> database.todoDao().insertTodo(todo("s1", "t1", true), c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        ActivitiesOpenTest.navControllerOf(main).navigate("todo_detail/t1");
        ShadowLooper.idleMainLooper();
        view = (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);

        check(true, 0).a();
        // The todo and its sub-todos open again.
        ListManageScreensTest.settle(() -> !((Todo) await(c -> database.todoDao().getTodoById("t1", c))).isCompleted()
                && !((Todo) await(c -> database.todoDao().getTodoById("s1", c))).isCompleted());

        PropertyActionLambda ask = check(false, 1);
        ask.a();
        assertEquals(Boolean.TRUE, ask.stateA.getValue());
        assertFalse(((Todo) await(c -> database.todoDao().getTodoById("t1", c))).isCompleted());
    }
}
