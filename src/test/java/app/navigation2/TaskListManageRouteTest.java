package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.ComposeNavigator;
import app.focus.MysteryBoxOpenTest;
import app.ui3.TaskListNameHandler;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.ui.MainActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The task list management, the "task_list_manage" route of MainActivity's graph: its add dialog's
// save adds the named list and closes the dialog.
@RunWith(RobolectricTestRunner.class)
public class TaskListManageRouteTest extends app.calendar.EventDatabaseSupport {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void theAddDialogsSaveAddsTheListAndClosesTheDialog() throws Exception {
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.navigation.NavController nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("task_list_manage");
        shadowOf(Looper.getMainLooper()).idle();

        androidx.navigation.NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        g0.r_2 composer = new g0.r_2();
        composer.locals = composer.locals.with(AndroidCompositionLocals_androidKt.b.a(main)).with(E2.a_2.b.a(entry));
        ((ComposeNavigator.Destination) nav.getCurrentDestination()).getContent().invoke(new t.j_2(), entry, composer, 0);
        TaskListNameHandler add = (TaskListNameHandler) composer.slots.stream()
                .filter(slot -> slot instanceof TaskListNameHandler && ((TaskListNameHandler) slot).mode == 1).findFirst().get();
        add.state.setValue(Boolean.TRUE);
        add.g("Reading");
        AppDatabase database = AppDatabase.getDatabase(app);
        List<String> names = null;
        for (int i = 0; i < 1000 && (names == null || !names.contains("Reading")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            names = ((List<TaskList>) await(c -> database.taskListDao().getAllTaskLists(c))).stream().map(TaskList::getName).collect(Collectors.toList());
        }
        assertEquals(true, names.contains("Reading"));
        assertEquals(Boolean.FALSE, add.state.getValue());
    }
}
