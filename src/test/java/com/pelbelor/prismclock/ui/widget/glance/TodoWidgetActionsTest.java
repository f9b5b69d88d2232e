package com.pelbelor.prismclock.ui.widget.glance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;

import app.widget.TodoFilter;
import app.widget.TodoSortMode;
import app.widget.WidgetContent;
import app.widget.WidgetParamsWriter;
import app.widget.WidgetPreferenceKeys;
import app.widget.WidgetStyleConfig;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

import app.helpers.CreateTodoScreenTest;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The todo-list widget's taps. The box runs TodoWidgetToggleAction, which opens the transparent
 * container on the widget-toggle route; that screen flips the todo's completion from the state the
 * widget showed and closes. The arrow runs TodoWidgetCollapseAction, which folds or unfolds a todo's
 * sub-todos in the widget's data. The refresh button reloads the list.
 */
@RunWith(RobolectricTestRunner.class)
public class TodoWidgetActionsTest {
    /**
     * The database field below is built from this context, so this field must stay declared first.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDatabase database = AppDatabase.getDatabase(context);

    private static Todo todo(String id, String parentId, String name) {
        return new Todo(id, "wghome", parentId, name, "", "", "", TodoDateType.values()[0], null, null, "", "NONE",
                null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
    }

    /**
     * Runs a suspend call to completion on the calling thread with an empty context and returns
     * its result. Unlike offMain it does not idle the main looper while it waits.
     */
    private Object blocking(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private Todo stored(String id) throws Exception {
        return (Todo) blocking((scope, cont) -> database.todoDao().getTodoById(id, cont));
    }

    /**
     * The toggle that the widget's row of the todo carries as it is drawn (the widget reloads and
     * draws itself; the row's box keeps its click action in the widget's composition).
     */
    private n2.e_2 drawnToggle(int widgetId, String todoId) throws Exception {
        // Reloads the widget first so the searched composition is drawn from the current rows,
        // including the completion state the previous tap stored.
        blocking((scope, cont) -> new TodoWidgetRefreshAction().onAction(context, new AppWidgetId(widgetId), ActionParametersKt.actionParametersOf(), cont));
        Object box = start.ActivitiesOpenTest.remembered(androidx.glance.appwidget.GlanceSessions.compositions.get(new AppWidgetId(widgetId)),
                o -> o instanceof k2.p_2 && toggleOf((k2.p_2) o, todoId) != null);
        assertNotNull("the drawn widget has no row toggling " + todoId, box);
        // The same match is run again on the found modifier to get the action itself.
        return toggleOf((k2.p_2) box, todoId);
    }

    private static n2.e_2 toggleOf(k2.p_2 modifier, String todoId) {
        return (n2.e_2) modifier.a(null, (found, element) -> element instanceof app.action.ActionModifier
                && ((app.action.ActionModifier) element).action instanceof n2.e_2
                && ((n2.e_2) ((app.action.ActionModifier) element).action).a == TodoWidgetToggleAction.class
                && todoId.equals(((ActionParameters) ((n2.e_2) ((app.action.ActionModifier) element).action).b).get(WidgetContent.todoIdKey))
                ? ((app.action.ActionModifier) element).action : found);
    }

    /** The widget's tap (the system runs the action's callback), then the screen it opens, until that screen closes. */
    private void tap(int widgetId, n2.e_2 action) throws Exception {
        // Creates the callback class named by the action through its no-argument constructor, as
        // the system does. It is then run with the parameters that were drawn into the row.
        androidx.glance.appwidget.action.ActionCallback callback = (androidx.glance.appwidget.action.ActionCallback) action.a.getDeclaredConstructor().newInstance();
        blocking((scope, cont) -> callback.onAction(context, new AppWidgetId(widgetId), (ActionParameters) action.b, cont));
        // The callback's effect is an activity start, read back from the shadow application. The
        // screen is then built from that same intent, so it receives the extras the widget sent.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TransparentContainerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("screen_todo_widget_toggle", opened.getStringExtra("route_key"));
        TransparentContainerActivity screen = Robolectric.buildActivity(TransparentContainerActivity.class, opened).setup().get();
        // Idles the main looper in 10 ms steps, at most 1000 times, until the screen finishes. The
        // real sleep gives work on other threads time to advance between idles.
        for (int i = 0; i < 1000 && !screen.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("the toggle screen did not close", screen.isFinishing());
    }

    @Test
    public void aTapOnTheDrawnRowsBoxCompletesAnOpenTodoAndReopensADoneOne() throws Exception {
        blocking((scope, cont) -> database.todoDao().insertTodo(todo("wg1", null, "Water the plants"), cont));
        int id = configured(10);

        tap(id, drawnToggle(id, "wg1"));
        assertTrue(stored("wg1").isCompleted());

        tap(id, drawnToggle(id, "wg1"));
        assertFalse(stored("wg1").isCompleted());
    }

    /** The todo's name as the widget's row draws it opens the app on the todo (the row's start-activity action). */
    @Test
    public void aTapOnTheDrawnRowsNameOpensTheTodosDetailInTheApp() throws Exception {
        blocking((scope, cont) -> database.todoDao().insertTodo(todo("wgo1", null, "Buy bread"), cont));
        int id = configured(13);
        // The refresh draws the row, so its name's start-activity action can be found.
        blocking((scope, cont) -> new TodoWidgetRefreshAction().onAction(context, new AppWidgetId(id), ActionParametersKt.actionParametersOf(), cont));
        // The name's action is identified by its intent carrying wgo1 under extra_todo_id.
        Object name = start.ActivitiesOpenTest.remembered(androidx.glance.appwidget.GlanceSessions.compositions.get(new AppWidgetId(id)),
                o -> o instanceof k2.p_2 && GlanceWidgetState.openOf((k2.p_2) o, "extra_todo_id", "wgo1") != null);
        assertNotNull("the drawn widget has no row opening wgo1", name);

        com.pelbelor.prismclock.ui.MainActivity app = Robolectric.buildActivity(com.pelbelor.prismclock.ui.MainActivity.class,
                GlanceWidgetState.openOf((k2.p_2) name, "extra_todo_id", "wgo1").b).setup().get();
        androidx.navigation.NavController navigation = start.ActivitiesOpenTest.navControllerOf(app);
        assertEquals("todo_detail/{todoId}", navigation.getCurrentDestination().getRoute());
        assertEquals("wgo1", navigation.getCurrentBackStackEntry().getArguments().getString("todoId"));
    }

    /** The drawn add button opens the new todo screen on the widget's list: the todo saved there is stored in it. */
    @Test
    public void theDrawnAddButtonOpensTheNewTodoScreenOnTheWidgetsList() throws Exception {
        int id = configured(14);
        blocking((scope, cont) -> new TodoWidgetRefreshAction().onAction(context, new AppWidgetId(id), ActionParametersKt.actionParametersOf(), cont));
        // The add button is identified by its intent carrying the Home list's id under
        // arg_task_list_id.
        Object add = start.ActivitiesOpenTest.remembered(androidx.glance.appwidget.GlanceSessions.compositions.get(new AppWidgetId(id)),
                o -> o instanceof k2.p_2 && GlanceWidgetState.openOf((k2.p_2) o, "arg_task_list_id", "wghome") != null);
        assertNotNull("the drawn widget has no add button on the Home list", add);
        Intent opened = GlanceWidgetState.openOf((k2.p_2) add, "arg_task_list_id", "wghome").b;
        assertEquals("screen_create_todo", opened.getStringExtra("route_key"));

        // The same intent opens the transparent container. The name is typed through
        // CreateTodoScreenTest's field helper, then the screen's save is invoked.
        androidx.compose.ui.platform.ComposeView view = CreateTodoScreenTest.view(Robolectric.buildActivity(TransparentContainerActivity.class, opened).setup().get());
        CreateTodoScreenTest.field(view, 27).g(new k1.w_2("Post the letter", 0L, 0));
        CreateTodoScreenTest.save(view).invoke();
        // A one-element array lets the lambda below hand its last loaded list to the final
        // assertion.
        java.util.List<?>[] todos = new java.util.List<?>[1];
        app.ui3.ListManageScreensTest.settle(() -> {
            try {
                todos[0] = (java.util.List<?>) blocking((scope, cont) -> database.todoDao().getAllTodosForSync(cont));
            } catch (Exception e) {
                // The checked exception from blocking is rethrown unchecked, so a failed load
                // fails the test.
                throw new AssertionError(e);
            }
            return todos[0].stream().anyMatch(t -> "Post the letter".equals(((Todo) t).getName()));
        });
        assertTrue(todos[0].stream().anyMatch(t -> "Post the letter".equals(((Todo) t).getName()) && "wghome".equals(((Todo) t).getTaskListId())));
    }

    /** A todo-list widget set to show the Home list. */
    private int configured(int id) throws Exception {
        // The Home list is inserted only when absent, so calling configured again reuses the
        // existing row instead of inserting it twice.
        if (blocking((scope, cont) -> database.taskListDao().getTaskListById("wghome", cont)) == null) {
            blocking((scope, cont) -> database.taskListDao().insertTaskList(new TaskList("wghome", "Home", TaskListType.TODO, 0, "active", 0L, 0L, false), cont));
        }
        // Writes the widget's parameters straight into its Glance state: the Home list, filter
        // ALL, due-date sort and a fixed style. The returned id is the key this state is stored
        // under.
        blocking((scope, cont) -> AppWidgetStateKt.updateAppWidgetState(context, new AppWidgetId(id),
                (kotlin.jvm.functions.Function2) new WidgetParamsWriter("wghome", "Home", false, TodoFilter.ALL, TodoSortMode.DUE_DATE,
                        new WidgetStyleConfig("#112233", "#FFFFFF", 80, 0, 12, false, false), null), cont));
        return id;
    }

    private String collapse(int widgetId, String todoId, boolean shownCollapsed) throws Exception {
        blocking((scope, cont) -> new TodoWidgetCollapseAction().onAction(context, new AppWidgetId(widgetId),
                ActionParametersKt.actionParametersOf(WidgetContent.todoIdKey.to(todoId), WidgetContent.todoCollapsedKey.to(shownCollapsed)), cont));
        return (String) GlanceWidgetState.read(context, widgetId).get(WidgetPreferenceKeys.todoDataListJsonKey);
    }

    @Test
    public void theArrowFoldsAndUnfoldsATodosSubTodos() throws Exception {
        blocking((scope, cont) -> database.todoDao().insertTodo(todo("wgp1", null, "Clean the house"), cont));
        blocking((scope, cont) -> database.todoDao().insertTodo(todo("wgs1", "wgp1", "Mop the kitchen"), cont));
        int id = configured(11);

        // Passing false, meaning shown expanded, folds wgp1: the parent stays in the JSON and its
        // child's name leaves it. Passing true unfolds it again.
        String folded = collapse(id, "wgp1", false);
        assertTrue(folded, folded.contains("Clean the house"));
        assertFalse(folded.contains("Mop the kitchen"));
        String unfolded = collapse(id, "wgp1", true);
        assertTrue(unfolded, unfolded.contains("Mop the kitchen"));
    }

    /**
     * Matches like toggleOf but on the callback class alone, with no parameter check.
     */
    private static n2.e_2 refreshOf(k2.p_2 modifier) {
        return (n2.e_2) modifier.a(null, (found, element) -> element instanceof app.action.ActionModifier
                && ((app.action.ActionModifier) element).action instanceof n2.e_2
                && ((n2.e_2) ((app.action.ActionModifier) element).action).a == TodoWidgetRefreshAction.class
                ? ((app.action.ActionModifier) element).action : found);
    }

    @Test
    public void theRefreshButtonReloadsTheTodosAndEndsRefreshing() throws Exception {
        int id = configured(12);
        blocking((scope, cont) -> database.todoDao().insertTodo(todo("wgr1", null, "Post the letter"), cont));

        // The refresh button of the drawn header (TodoListContent's TodoRowContent) carries the action.
        blocking((scope, cont) -> new TodoWidgetRefreshAction().onAction(context, new AppWidgetId(id), ActionParametersKt.actionParametersOf(), cont));
        // The button found here is the one the first refresh drew. Its action is then run through
        // a new instance of its callback class, as a tap would run it.
        Object button = start.ActivitiesOpenTest.remembered(androidx.glance.appwidget.GlanceSessions.compositions.get(new AppWidgetId(id)),
                o -> o instanceof k2.p_2 && refreshOf((k2.p_2) o) != null);
        n2.e_2 refresh = refreshOf((k2.p_2) button);
        androidx.glance.appwidget.action.ActionCallback callback = (androidx.glance.appwidget.action.ActionCallback) refresh.a.getDeclaredConstructor().newInstance();
        blocking((scope, cont) -> callback.onAction(context, new AppWidgetId(id), (ActionParameters) refresh.b, cont));
        Preferences state = GlanceWidgetState.read(context, id);
        assertTrue(((String) state.get(WidgetPreferenceKeys.todoDataListJsonKey)).contains("Post the letter"));
        // After the reload the refreshing flag is stored as FALSE, not left unset.
        assertEquals(Boolean.FALSE, state.get(WidgetPreferenceKeys.todoIsRefreshingKey));
    }
}
