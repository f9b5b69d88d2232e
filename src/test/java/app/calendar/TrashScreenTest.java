/*
 * Drives MainActivity under Robolectric onto the "trash" route, then finds the TrashAction objects
 * that the trash screen remembered in its composition and calls them directly instead of tapping.
 * Each test first stores rows, either through the DAOs or through the program's own delete writes.
 * It then waits with settle until the view model's trash list reaches the expected size and reads
 * the statuses back from the database. The kind field tells the actions apart: 0 restores, 1
 * deletes one entry for good, and 2 empties the whole trash.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavController;
import androidx.room.u_2;

import app.repository.DeletedEventItem;
import app.repository.DeletedTaskList;
import app.repository.DeletedTodo;
import app.state.DatabaseWritesKt;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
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
        // setup() takes the activity through create, start and resume, and the looper is idled so
        // the navigation host exists before navigate is called.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        NavController nav = ActivitiesOpenTest.navControllerOf(main);
        nav.navigate("trash");
        // Idling again lets the navigation run and the trash screen compose, so its remembered
        // actions can be found in the composer.
        ShadowLooper.idleMainLooper();
        // The cast expects the first child of the content frame to be the activity's ComposeView.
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
        // The kind 2 action empties the trash and takes no item, unlike the kind 1 action that
        // acts on one entry.
        u_2.TrashAction empty = (u_2.TrashAction) ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof u_2.TrashAction && ((u_2.TrashAction) o).kind == 2);

        // The screen's collection keeps the view model's merged trash list running.
        app.ui3.ListManageScreensTest.settle(() -> delete.viewModel.getTrashItems().getValue().size() == 2);
        List<?> items = delete.viewModel.getTrashItems().getValue();
        DeletedTodo first = (DeletedTodo) items.stream().filter(o -> "t1".equals(((DeletedTodo) o).todo.getId())).findFirst().orElseThrow();

        // Deletes only t1 for good, so the wait below expects one entry left.
        delete.g(first);
        app.ui3.ListManageScreensTest.settle(() -> delete.viewModel.getTrashItems().getValue().size() == 1);
        // Deleted for good stays as a marker row for the sync.
        assertEquals("permanently_deleted", status(database, "t1"));
        // t2 was not chosen, so it must still be in the trash as a plain deletion.
        assertEquals("deleted", status(database, "t2"));

        // Emptying the trash acts on everything left in it, which here is only t2.
        empty.a();
        app.ui3.ListManageScreensTest.settle(() -> delete.viewModel.getTrashItems().getValue().isEmpty());
        assertEquals("permanently_deleted", status(database, "t2"));
    }

    @Test
    public void theTrashScreenRestoresADeletedEventAndDeletesADeletedListWithItsTodosForGood() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        await(c -> database.taskListDao().insertTaskList(new TaskList("L1", "Errands", TaskListType.TODO, 0, "active", 0L, 0L, false), c));
        Todo todo = new Todo("t1", "L1", null, "Post letter", "", "", "", TodoDateType.values()[0], null, null, "", "NONE",
                null, null, null, null, null, null, null, false, null, 0, "deleted", true, System.currentTimeMillis(), System.currentTimeMillis());
        await(c -> database.todoDao().insertTodo(todo, c));
        await(c -> database.eventItemDao().insertEventItem(event("e1", false), c));
        // The program's own deletes (app.state's writes) put the list and the event in the trash.
        await(c -> DatabaseWritesKt.deleteTaskList(database, "L1", true, c));
        await(c -> DatabaseWritesKt.deleteEventItem(database, "e1", true, c));

        ComposeView view = openTrash(context);
        u_2.TrashAction restore = (u_2.TrashAction) ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof u_2.TrashAction && ((u_2.TrashAction) o).kind == 0);
        u_2.TrashAction delete = (u_2.TrashAction) ActivitiesOpenTest.remembered(view.composer,
                o -> o instanceof u_2.TrashAction && ((u_2.TrashAction) o).kind == 1);
        app.ui3.ListManageScreensTest.settle(() -> restore.viewModel.getTrashItems().getValue().size() == 3);
        // This snapshot is reused below for the list entry, after the restore has changed the live
        // list.
        List<?> items = restore.viewModel.getTrashItems().getValue();

        restore.g(items.stream().filter(o -> o instanceof DeletedEventItem).findFirst().orElseThrow());
        app.ui3.ListManageScreensTest.settle(() -> restore.viewModel.getTrashItems().getValue().size() == 2);
        // After the restore the event is readable again by its id, with the name that event() gave
        // it.
        assertEquals("Reading", ((EventItem) await(c -> database.eventItemDao().getEventItemById("e1", c))).getName());

        // Deleting the list for good takes its deleted todo with it.
        delete.g(items.stream().filter(o -> o instanceof DeletedTaskList).findFirst().orElseThrow());
        app.ui3.ListManageScreensTest.settle(() -> restore.viewModel.getTrashItems().getValue().isEmpty());
        assertEquals("permanently_deleted", ((TaskList) await(c -> database.taskListDao().getTaskListByIdForSync("L1", c))).getStatus());
        assertEquals("permanently_deleted", status(database, "t1"));
    }
}
