package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.focus.FocusTimerScreenTest;
import app.focus.MysteryBoxOpenTest;
import app.ui3.LaunchAction;
import app.ui3.ListManageScreensTest;
import app.ui3.TodoCallbacks;
import app.viewmodel.TodoViewModel2;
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
// todo into its view model, its name and note changes save them, its sub-todo rows check and delete
// their sub-todo, its add button adds one, its images drop a removed one and add a picked one, and
// its priority action and group row open the quadrant and group sheets, whose choices save them.
@RunWith(RobolectricTestRunner.class)
public class TodoDetailRouteTest extends app.calendar.EventDatabaseSupport {
    /**
     * Cast to the program's App, so the test relies on Robolectric creating that class from the
     * manifest; under any other application class the cast throws ClassCastException.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void theDetailLoadsItsTodoAndItsNameChangeSavesIt() throws Exception {
        Todo todo = new Todo("t1", "list-1", null, "read", "", "", "", TodoDateType.CUSTOM, 0L, "", "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        AppDatabase database = AppDatabase.getDatabase(app);
        await(c -> database.todoDao().insertTodo(todo, c));
        // commit() writes synchronously, so the flag is already stored when the activity is built
        // on the next line.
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
        // The save is asynchronous, so the database is polled below until it shows the new name
        // instead of being read once.
        rename.g("write");
        String name = null;
        for (int i = 0; i < 1000 && !"write".equals(name); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            // Read from the database, not the view model, so the assertion proves that the name
            // was stored.
            name = ((Todo) await(c -> database.todoDao().getTodoById("t1", c))).getName();
        }
        assertEquals("write", name);

        ((TodoCallbacks) composer.slots.stream().filter(slot -> slot instanceof TodoCallbacks && ((TodoCallbacks) slot).index == 8)
                .findFirst().get()).g("buy milk");
        settle(() -> "buy milk".equals(todo("t1").getNote()));
    }

    private static Todo todo(String id, String parentId, String images) {
        return new Todo(id, "list-1", parentId, "read " + id, "", "", images, TodoDateType.CUSTOM, 0L, "", "",
                "NONE", null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
    }

    private Todo todo(String id) {
        return (Todo) await(c -> AppDatabase.getDatabase(app).todoDao().getTodoById(id, c));
    }

    /**
     * Delegates to ListManageScreensTest.settle with the condition that ends the wait.
     */
    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        ListManageScreensTest.settle(done);
    }

    /** Stores the todos, opens the first one's detail and composes it once its todo, and sub-todos if any, are loaded. */
    private g0.r_2 openDetail(Todo... todos) throws Exception {
        for (Todo todo : todos) {
            await(c -> AppDatabase.getDatabase(app).todoDao().insertTodo(todo, c));
        }
        app.getSharedPreferences("privacy_preferences", 0).edit().putBoolean("privacy_agreed", true).commit();
        // Stored in the fields rather than locals, so later steps in the same test can recompose
        // this activity or find its ComposeView.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = MysteryBoxOpenTest.navControllerOf(main);
        nav.navigate("todo_detail/" + todos[0].getId());
        g0.r_2 first = SettingsRoutesTest.composeCurrent(nav, main);
        TodoViewModel2 model = ((TodoCallbacks) first.slots.stream().filter(TodoCallbacks.class::isInstance).findFirst().get()).viewModel;
        settle(() -> model.todos.getValue() != null && ((java.util.List) model.todoGroups.getValue()).size() == todos.length - 1);
        return SettingsRoutesTest.composeCurrent(nav, main);
    }

    private MainActivity main;
    private androidx.navigation.NavController nav;

    private static androidx.room.TodoDetailSections.Action action(g0.r_2 composer, int kind, Object item) {
        return (androidx.room.TodoDetailSections.Action) composer.slots.stream().filter(slot -> slot instanceof androidx.room.TodoDetailSections.Action
                && ((androidx.room.TodoDetailSections.Action) slot).kind == kind && ((androidx.room.TodoDetailSections.Action) slot).item.equals(item))
                .findFirst().get();
    }

    @Test
    public void aSubTodoRowChecksAndDeletesItsSubTodoAndTheAddButtonAddsOne() throws Exception {
        Todo sub = todo("s1", "t1", "");
        g0.r_2 composer = openDetail(todo("t1", null, ""), sub);
        action(composer, 0, sub).a();
        settle(() -> todo("s1").isCompleted());
        // Kind 1 on the same row deletes s1, so the reload returns null.
        action(composer, 1, sub).a();
        settle(() -> todo("s1") == null);

        ((LaunchAction) composer.slots.stream().filter(slot -> slot instanceof LaunchAction
                && ((LaunchAction) slot).kind == 0).findFirst().get()).a();
        settle(() -> ((java.util.List) await(c -> AppDatabase.getDatabase(app).todoDao().getSubTodosByParentId("t1", c))).size() == 1);
    }

    @Test
    public void theImagesDropARemovedOneAndAddAPickedOne() throws Exception {
        // The images field holds a JSON array of two paths, and each path gets its own kind 2
        // action keyed by that path.
        g0.r_2 composer = openDetail(todo("t1", null, "[\"a.jpg\",\"b.jpg\"]"));
        action(composer, 2, "a.jpg").a();
        TodoViewModel2 model = ((TodoCallbacks) composer.slots.stream().filter(TodoCallbacks.class::isInstance).findFirst().get()).viewModel;
        settle(() -> "[\"b.jpg\"]".equals(((Todo) model.todos.getValue()).getImages()));

        // A temporary file of three bytes is the picked image; its length is checked at the stored
        // path below.
        java.io.File picked = java.io.File.createTempFile("picked", ".jpg");
        java.nio.file.Files.write(picked.toPath(), new byte[] {1, 2, 3});
        // Recomposed after the removal and before the picker callback is looked up, so the
        // callback comes from the current composition.
        composer = SettingsRoutesTest.composeCurrent(nav, main);
        ((androidx.room.TodoDetailSections.ImagePicked) composer.slots.stream()
                .filter(androidx.room.TodoDetailSections.ImagePicked.class::isInstance).findFirst().get()).g(android.net.Uri.fromFile(picked));
        // paths parses the images text. Two entries means b.jpg plus the picked image appended at
        // index 1.
        settle(() -> androidx.room.TodoDetailSections.paths(todo("t1").getImages()).size() == 2);
        java.io.File copy = new java.io.File(androidx.room.TodoDetailSections.paths(todo("t1").getImages()).get(1));
        // The file at the new path holds the three bytes written above.
        assertEquals(3, copy.length());
    }

    @Test
    public void thePriorityActionOpensTheQuadrantSheetWhoseChoiceSavesIt() throws Exception {
        openDetail(todo("t1", null, ""));
        // The ComposeView of the activity that openDetail left in the main field.
        androidx.compose.ui.platform.ComposeView view = FocusTimerScreenTest.composeView(main);
        view.recompose();
        // The top bar's action raises the sheet's flag (the event row's action, also kind 17, raises its own).
        start.ActivitiesOpenTest.remembered(view.composer, slot -> {
            if (slot instanceof common.StateActions && ((common.StateActions) slot).kind == 17) {
                ((common.StateActions) slot).a();
            }
            return false;
        });
        // Recomposes so that the raised sheet is composed and its choice callbacks are remembered.
        view.recompose();
        ((app.ui.compose2.ValueCallbackAction) start.ActivitiesOpenTest.remembered(view.composer,
                slot -> slot instanceof app.ui.compose2.ValueCallbackAction && ((app.ui.compose2.ValueCallbackAction) slot).variant == 1)).a();
        settle(() -> todo("t1").getQuadrant() == com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant.URGENT_IMPORTANT);
        assertEquals(false, todo("t1").isCompleted());
    }

    @Test
    public void theGroupRowOpensTheGroupSheetWhoseChoiceSavesIt() throws Exception {
        com.pelbelor.prismclock.data.local.db.entity.TodoGroup work = new com.pelbelor.prismclock.data.local.db.entity.TodoGroup("g1", "list-1", "work",
                0, "active", 0L, 0L, true);
        await(c -> AppDatabase.getDatabase(app).todoGroupDao().insertTodoGroup(work, c));
        TodoViewModel2 model = ((TodoCallbacks) openDetail(todo("t1", null, "")).slots.stream().filter(TodoCallbacks.class::isInstance)
                .findFirst().get()).viewModel;
        // Waits for the view model's events list to become non-empty before the view is composed.
        settle(() -> !((java.util.List) model.events.getValue()).isEmpty());
        androidx.compose.ui.platform.ComposeView view = FocusTimerScreenTest.composeView(main);
        view.recompose();
        ((common.StateActions) start.ActivitiesOpenTest.remembered(view.composer,
                slot -> slot instanceof common.StateActions && ((common.StateActions) slot).kind == 18)).a();
        view.recompose();
        ((app.todo.ui.TodoGroupAction) start.ActivitiesOpenTest.remembered(view.composer, app.todo.ui.TodoGroupAction.class::isInstance)).a();
        settle(() -> "g1".equals(todo("t1").getGroupId()));
    }
}
