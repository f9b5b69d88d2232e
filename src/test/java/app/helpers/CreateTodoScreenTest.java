package app.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.clock.ui.StateLambda;
import app.ui.TaggedLambda;
import app.ui.compose2.FocusStateLambda;
import app.ui.compose2.TodoNavigationActions;
import app.ui.compose2.TodoSaveAction;
import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The create and edit todo screen as the todo list opens it: the form's name, note and sub-todo are
// stored with the presets, an edited todo's form starts from the todo and its save updates it, and
// the screen closes once saved.
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CreateTodoScreenTest extends app.calendar.EventDatabaseSupport {
    @Test
    public void savingStoresTheFormsTodoWithItsNoteAndSubTodoAndCloses() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        AppUtilsKt.startTransparentScreen(list, "screen_create_todo",
                new TaggedLambda("list-1", TodoQuadrant.URGENT_IMPORTANT, 1_700_000_000_000L, "group-1", 10));
        TransparentContainerActivity screen = open(list);
        ComposeView view = view(screen);
        // Tag 27 is the name field, which takes a k1.w_2 built from the text and two zeros. Tag 28
        // is the note field, which takes a plain string.
        field(view, 27).g(new k1.w_2("Buy milk", 0L, 0));
        field(view, 28).g("2 litres");
        ((FocusStateLambda) find(view, o -> o instanceof FocusStateLambda)).g("Check the date");
        // Waits until the save action carries the note in its uri field. save(view) is looked up
        // again on every poll and before the invoke, because a later composition may hold a
        // different instance.
        app.ui3.ListManageScreensTest.settle(() -> "2 litres".equals(save(view).uri));
        save(view).invoke();
        app.ui3.ListManageScreensTest.settle(() -> all(database).size() == 2);
        Todo todo = all(database).stream().filter(t -> t.getParentId() == null).findFirst().get();
        assertEquals("Buy milk", todo.getName());
        assertEquals("2 litres", todo.getNote());
        assertEquals("list-1", todo.getTaskListId());
        assertEquals(TodoQuadrant.URGENT_IMPORTANT, todo.getQuadrant());
        assertEquals(Long.valueOf(1_700_000_000_000L), todo.getDueDate());
        assertEquals("group-1", todo.getGroupId());
        assertEquals("Check the date", subTodos(database, todo.getId()).get(0).getName());
        app.ui3.ListManageScreensTest.settle(screen::isFinishing);
    }

    @Test
    public void theEditRouteStartsFromTheTodoAndSavesItsChanges() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        Todo stored = new Todo("t1", "list-1", null, "read", "", "chapter 1", "", TodoDateType.CUSTOM, 1_700_000_000_000L, "09:30",
                "", "NONE", null, null, null, null, TodoQuadrant.URGENT_NOT_IMPORTANT, "group-1", null, false, null, 0, "active", true, 0L, 0L);
        await(c -> database.todoDao().insertTodo(stored, c));
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        new TodoNavigationActions(list, 0).g(stored);
        TransparentContainerActivity screen = open(list);
        ComposeView view = view(screen);
        StateLambda name = field(view, 27);
        app.ui3.ListManageScreensTest.settle(() -> "read".equals(((k1.w_2) name.state.getValue()).a.c));
        assertEquals("chapter 1", field(view, 28).state.getValue());
        name.g(new k1.w_2("read again", 0L, 0));
        // Only the name changes. Every other asserted field must come through the update
        // unchanged, and the parent id must stay null.
        save(view).invoke();
        app.ui3.ListManageScreensTest.settle(() -> "read again".equals(all(database).get(0).getName()));
        Todo todo = all(database).get(0);
        assertEquals("chapter 1", todo.getNote());
        assertEquals(TodoQuadrant.URGENT_NOT_IMPORTANT, todo.getQuadrant());
        assertEquals(Long.valueOf(1_700_000_000_000L), todo.getDueDate());
        assertEquals("09:30", todo.getDueTime());
        assertEquals("group-1", todo.getGroupId());
        assertNull(todo.getParentId());
        app.ui3.ListManageScreensTest.settle(screen::isFinishing);
    }

    @Test
    public void theFormsQuadrantDateAndGroupPickersSetWhatTheSaveStores() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        // Group g1 in list-1 is stored first so the group picker has a row to choose.
        await(c -> database.todoGroupDao().insertTodoGroup(new com.pelbelor.prismclock.data.local.db.entity.TodoGroup("g1", "list-1", "work",
                0, "active", 0L, 0L, true), c));
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // No quadrant, date or group presets are given, so everything stored must come from the
        // pickers.
        AppUtilsKt.startTransparentScreen(list, "screen_create_todo", new TaggedLambda("list-1", null, null, null, 10));
        ComposeView view = view(open(list));
        field(view, 27).g(new k1.w_2("Water the plants", 0L, 0));
        // The form's openers (quadrant, date, group) each show their sheet.
        List<common.StateActions> openers = new java.util.ArrayList<>();
        // The predicate adds each StateActions of kind 17 to the list and then returns false. find
        // therefore never matches, walks the whole composition, and leaves every opener in the
        // list.
        find(view, o -> o instanceof common.StateActions && ((common.StateActions) o).kind == 17 && !openers.add((common.StateActions) o));
        openers.forEach(common.StateActions::a);
        Object[] picks = new Object[4];
        // Each poll recomposes so the opened sheets appear, then looks for the four picks. Polling
        // continues until all four are found. Their effects are checked later: quadrant
        // URGENT_IMPORTANT, group g1 and a due date on the 15th.
        app.ui3.ListManageScreensTest.settle(() -> {
            view.recompose();
            picks[0] = find(view, o -> o instanceof app.ui.compose2.ValueCallbackAction && ((app.ui.compose2.ValueCallbackAction) o).variant == 1);
            picks[1] = find(view, o -> o instanceof app.ui.compose2.DeferredAction && ((app.ui.compose2.DeferredAction) o).variant == 2
                    && ((app.ui.compose2.DayInfoWithLunar) ((app.ui.compose2.DeferredAction) o).target).day == 15);
            picks[2] = find(view, o -> o instanceof app.ui.compose2.FocusTimerSettingsLambda);
            picks[3] = find(view, app.todo.ui.TodoGroupAction.class::isInstance);
            return java.util.Arrays.stream(picks).allMatch(java.util.Objects::nonNull);
        });
        ((app.ui.compose2.ValueCallbackAction) picks[0]).a();
        ((app.ui.compose2.DeferredAction) picks[1]).invoke();
        ((app.ui.compose2.FocusTimerSettingsLambda) picks[2]).invoke();
        ((app.todo.ui.TodoGroupAction) picks[3]).a();
        // Before saving, waits until the save action holds URGENT_IMPORTANT, a non-null repository
        // and "g1" in its title, so the invoke uses the picked values.
        app.ui3.ListManageScreensTest.settle(() -> save(view).quadrant == TodoQuadrant.URGENT_IMPORTANT && save(view).repository != null
                && "g1".equals(save(view).title));
        save(view).invoke();
        app.ui3.ListManageScreensTest.settle(() -> all(database).size() == 1);
        Todo todo = all(database).get(0);
        assertEquals(TodoQuadrant.URGENT_IMPORTANT, todo.getQuadrant());
        assertEquals("g1", todo.getGroupId());
        // Only the day of the month is checked, read through a calendar in the default zone.
        java.util.Calendar due = java.util.Calendar.getInstance();
        due.setTimeInMillis(todo.getDueDate());
        assertEquals(15, due.get(java.util.Calendar.DAY_OF_MONTH));
    }

    @Test
    public void aTodoLeftUnsavedIsKeptAsADraftThatTheNextScreenOffersAndRestores() throws Exception {
        AppDatabase database = AppDatabase.getDatabase(context);
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // This screen's quadrant and group presets should survive into the draft.
        AppUtilsKt.startTransparentScreen(list, "screen_create_todo", new TaggedLambda("list-1", TodoQuadrant.URGENT_IMPORTANT, null, "group-2", 10));
        ComposeView left = view(open(list));
        field(left, 27).g(new k1.w_2("Call mum", 0L, 0));
        ((FocusStateLambda) find(left, o -> o instanceof FocusStateLambda)).g("find the number");
        left.disposeComposition();
        // The second screen gets no quadrant or group presets, so URGENT_IMPORTANT and group-2
        // after the restore can only come from the draft.
        AppUtilsKt.startTransparentScreen(list, "screen_create_todo", new TaggedLambda("list-1", null, null, null, 10));
        ComposeView view = view(open(list));
        // Waits until the restore action has been composed, meaning the draft is on offer.
        app.ui3.ListManageScreensTest.settle(() -> restore(view) != null);
        restore(view).a();
        app.ui3.ListManageScreensTest.settle(() -> "Call mum".equals(((k1.w_2) field(view, 27).state.getValue()).a.c));
        app.ui3.ListManageScreensTest.settle(() -> save(view).quadrant == TodoQuadrant.URGENT_IMPORTANT && "group-2".equals(save(view).title));
        save(view).invoke();
        app.ui3.ListManageScreensTest.settle(() -> all(database).size() == 2);
        Todo todo = all(database).stream().filter(t -> t.getParentId() == null).findFirst().get();
        assertEquals("Call mum", todo.getName());
        assertEquals(TodoQuadrant.URGENT_IMPORTANT, todo.getQuadrant());
        assertEquals("group-2", todo.getGroupId());
        assertEquals("find the number", subTodos(database, todo.getId()).get(0).getName());
        assertNull(app.state.AppPrefs.getPrefs().getString("todo_draft", null));
    }

    /**
     * Builds and sets up the activity that the list last started, using that intent so the screen
     * gets its route and presets.
     */
    private static TransparentContainerActivity open(android.app.Activity list) {
        Intent opened = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(TransparentContainerActivity.class, opened).setup().get();
    }

    /**
     * The Compose root is the first child of the activity's content view. This helper is public so
     * other tests can use it.
     */
    public static ComposeView view(TransparentContainerActivity screen) {
        return (ComposeView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Searches the composer for a remembered object matching the predicate. Callers treat null as
     * "not composed yet" and keep polling. Checked exceptions from the search are rethrown as
     * IllegalStateException.
     */
    public static Object find(ComposeView view, java.util.function.Predicate<Object> match) {
        try {
            return start.ActivitiesOpenTest.remembered(view.composer, match);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The draft menu's restore (ActionRunner 2).
    private static app.ui.compose2.ActionRunner restore(ComposeView view) {
        return (app.ui.compose2.ActionRunner) find(view, o -> o instanceof app.ui.compose2.ActionRunner
                && ((app.ui.compose2.ActionRunner) o).$r8$classId == 2);
    }

    /**
     * In these tests, tag 27 selects the name field and tag 28 the note field.
     */
    public static StateLambda field(ComposeView view, int tag) {
        return (StateLambda) find(view, o -> o instanceof StateLambda && ((StateLambda) o).tag == tag);
    }

    public static TodoSaveAction save(ComposeView view) {
        return (TodoSaveAction) find(view, o -> o instanceof TodoSaveAction);
    }

    private static List<Todo> subTodos(AppDatabase database, String parentId) {
        return await(c -> database.todoDao().getSubTodosByParentId(parentId, c));
    }

    private static List<Todo> all(AppDatabase database) {
        return await(c -> database.todoDao().getAllTodosForSync(c));
    }
}
