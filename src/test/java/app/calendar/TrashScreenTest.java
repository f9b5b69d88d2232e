package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;
import androidx.room.u_2;

import app.repository.DeletedTodo;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.ui.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import start.ActivitiesOpenTest;

/**
 * The trash route as the main screen's navigation opens it: its screen collects the deleted todos
 * from the database, and its delete-for-good and empty-trash actions remove them for good.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TrashScreenTest extends EventDatabaseSupport {
    private static Todo deletedTodo(String id, String title, long at) {
        return new Todo(id, "home", null, title, "", "", "", TodoDateType.values()[0], null, null, "", "NONE",
                null, null, null, null, null, null, null, false, null, 0, "deleted", true, at, at);
    }

    /** MainActivity opened on the "trash" route; its content view. */
    public static ComposeView openTrash(android.content.Context context) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        NavController nav = ActivitiesOpenTest.navControllerOf(main);
        nav.navigate("trash");
        ShadowLooper.idleMainLooper();
        return (ComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String status(AppDatabase database, String id) {
        return ((Todo) await(c -> database.todoDao().getTodoByIdForSync(id, c))).getStatus();
    }

    @Test
    public void theTrashScreenListsDeletedTodosAndDeletesThemForGood() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.taskListDao().insertTaskList(new TaskList("home", "Home", TaskListType.TODO, 0, "active", 0L, 0L, false), c));
        long now = System.currentTimeMillis();
        await(c -> database.todoDao().insertTodo(deletedTodo("t1", "Old note", now), c));
        await(c -> database.todoDao().insertTodo(deletedTodo("t2", "Older note", now - 1000), c));

        ComposeView view = openTrash(context);
        u_2.TrashAction delete = (u_2.TrashAction) ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof u_2.TrashAction && ((u_2.TrashAction) o).kind == 1);
        assertNotNull("the trash screen remembers its delete action", delete);
        u_2.TrashAction empty = (u_2.TrashAction) ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof u_2.TrashAction && ((u_2.TrashAction) o).kind == 2);

        // The screen's collection keeps the view model's merged trash list running.
        app.ui3.ListManageScreensTest.settle(() -> delete.viewModel.getTrashItems().getValue().size() == 2);
        List<?> items = delete.viewModel.getTrashItems().getValue();
        DeletedTodo first = (DeletedTodo) items.stream().filter(o -> "t1".equals(((DeletedTodo) o).todo.getId())).findFirst().orElseThrow();

        delete.g(first);
        app.ui3.ListManageScreensTest.settle(() -> delete.viewModel.getTrashItems().getValue().size() == 1);
        // Deleted for good stays as a marker row for the sync.
        assertEquals("permanently_deleted", status(database, "t1"));
        assertEquals("deleted", status(database, "t2"));

        empty.a();
        app.ui3.ListManageScreensTest.settle(() -> delete.viewModel.getTrashItems().getValue().isEmpty());
        assertEquals("permanently_deleted", status(database, "t2"));
    }
}
