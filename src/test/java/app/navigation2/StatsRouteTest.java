package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.focus.MysteryBoxOpenTest;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import com.pelbelor.prismclock.data.local.db.entity.TaskItemType;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.model.EventTaskItemUiData;

// The statistics route ("stats", as the badge screen opens it): the screen collects the first task
// list's event tasks with their statistics from its StatsViewModel.
@RunWith(RobolectricTestRunner.class)
public class StatsRouteTest extends app.calendar.EventDatabaseSupport {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void statsScreenLoadsTheFirstListsEventTasks() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        await(c -> database.taskListDao().insertTaskList(new TaskList("L1", "Habits", TaskListType.NORMAL, 0, "active", 0L, 0L, false), c));
        await(c -> database.taskItemDao().insertTaskItem(new TaskItem("t1", "L1", TaskItemType.EVENT_ITEM, 0, "e1"), c));
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MysteryBoxOpenTest.navControllerOf(main).navigate("stats");

        Object root = ((ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).composer;
        List<?> rows = null;
        for (int i = 0; i < 400 && rows == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            g0.Y collected = (g0.Y) start.ActivitiesOpenTest.remembered(root, o -> o instanceof g0.Y && ((g0.Y) o).getValue() instanceof List
                    && !((List<?>) ((g0.Y) o).getValue()).isEmpty() && ((List<?>) ((g0.Y) o).getValue()).get(0) instanceof EventTaskItemUiData);
            rows = collected == null ? null : (List<?>) collected.getValue();
            Thread.sleep(25);
        }
        EventTaskItemUiData row = (EventTaskItemUiData) rows.get(0);
        assertEquals("t1", row.id);
        assertEquals("Reading", row.uiData.eventItem.getName());
    }
}
