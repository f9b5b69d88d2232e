package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.focus.MysteryBoxOpenTest;
import app.ui3.TodoCallbacks;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The todo detail, the "todo_detail/{todoId}" route of MainActivity's graph: it loads the route's
// todo into its view model, and its name change saves the new name.
@RunWith(RobolectricTestRunner.class)
public class TodoDetailRouteTest extends app.calendar.EventDatabaseSupport {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void theDetailLoadsItsTodoAndItsNameChangeSavesIt() throws Exception {
        Todo todo = new Todo("t1", "list-1", null, "read", "", "", "", TodoDateType.CUSTOM, 0L, "", "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.todoDao().insertTodo(todo, c));
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("todo_detail/t1");
        shadowOf(Looper.getMainLooper()).idle();

        g0.r_2 composer = SettingsRoutesTest.composeCurrent(nav, main);
        // The name change (TodoCallbacks 7) over the view model that the screen's effect pointed at t1.
        TodoCallbacks rename = (TodoCallbacks) composer.slots.stream()
                .filter(slot -> slot instanceof TodoCallbacks && ((TodoCallbacks) slot).index == 7).findFirst().get();
        for (int i = 0; i < 1000 && rename.viewModel.todos.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals("read", ((Todo) rename.viewModel.todos.getValue()).getName());
        rename.g("write");
        String name = null;
        for (int i = 0; i < 1000 && !"write".equals(name); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            name = ((Todo) await(c -> database.todoDao().getTodoById("t1", c))).getName();
        }
        assertEquals("write", name);
    }
}
