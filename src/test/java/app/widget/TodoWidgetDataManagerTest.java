package app.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.state.AppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.TaskList;
import com.pelbelor.prismclock.data.local.db.entity.TaskListType;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The todo list widget's rows, as its data manager picks and orders them from the configured list:
// the filter and "hide completed" drop rows, the sort orders the rest, each sub-todo follows its parent.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TodoWidgetDataManagerTest extends app.calendar.EventDatabaseSupport {
    /**
     * One day in milliseconds, 86,400,000, used to place due dates one, two or three days after
     * now.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static final WidgetStyleConfig STYLE = new WidgetStyleConfig("#112233", "#FFFFFF", 80, 0, 12, false, false);
    /**
     * The same widget id is used in every rows call, so each call works on the same stored state.
     */
    private final AppWidgetId widget = new AppWidgetId(7);

    /**
     * Blocks the test thread on a coroutine so suspend functions can be called from Java,
     * returning whatever the block produces.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private void insert(String id, String list, String parent, Long dueDate, TodoQuadrant quadrant, boolean done) throws InterruptedException {
        Todo todo = new Todo(id, list, parent, id, "", "", "", TodoDateType.CUSTOM, dueDate, null, "", "NONE",
                null, null, null, null, quadrant, null, null, done, null, 0, "active", true, 0L, 0L);
        run((scope, cont) -> AppDatabase.getDatabase(context).todoDao().insertTodo(todo, (kotlin.coroutines.Continuation) cont));
    }

    /** Configures the widget, lets the manager load it, and gives the names of the rows it stored. */
    @SuppressWarnings("unchecked")
    private List<String> rows(boolean hideCompleted, TodoFilter filter, TodoSortMode sort) throws InterruptedException {
        // The parameters must be stored before the update, since the manager reads the widget's
        // configuration from this state.
        run((scope, cont) -> AppWidgetStateKt.updateAppWidgetState(context, widget,
                new WidgetParamsWriter("home", "Home", hideCompleted, filter, sort, STYLE, null), (kotlin.coroutines.Continuation) cont));
        run((scope, cont) -> TodoWidgetDataManager.INSTANCE.updateTodoWidget(context, widget, (kotlin.coroutines.Continuation) cont));
        androidx.datastore.preferences.core.Preferences state = (androidx.datastore.preferences.core.Preferences) run((scope, cont) ->
                AppWidgetStateKt.getAppWidgetState(context, PreferencesGlanceStateDefinition.INSTANCE, widget, (kotlin.coroutines.Continuation) cont));
        List<String> names = new ArrayList<>();
        for (TodoWidgetData row : TodoWidgetDataManager.INSTANCE.parseTodoWidgetDataList(state.get(WidgetPreferenceKeys.todoDataListJsonKey))) {
            names.add(row.name);
        }
        return names;
    }

    @Test
    public void theFilterAndHideCompletedPickTheRowsAndTheSortOrdersThem() throws Exception {
        // Creates the list "home" that the widget configuration points at.
        run((scope, cont) -> AppDatabase.getDatabase(context).taskListDao()
                .insertTaskList(new TaskList("home", "Home", TaskListType.TODO, 0, "active", 0L, 0L, false), (kotlin.coroutines.Continuation) cont));
        long now = System.currentTimeMillis();
        insert("later", "home", null, now + 3 * DAY, TodoQuadrant.URGENT_IMPORTANT, false);
        insert("undated", "home", null, null, TodoQuadrant.NOT_URGENT_IMPORTANT, false);
        insert("soon", "home", null, now + DAY, null, false);
        insert("done", "home", null, now + 2 * DAY, TodoQuadrant.URGENT_NOT_IMPORTANT, true);
        // "step" has no date or quadrant, but it follows its parent "soon" in every expected
        // ordering.
        insert("step", "home", "soon", null, null, false);
        insert("elsewhere", "work", null, now + DAY, null, false);

        // Due order: soon at +1 day with its child, done at +2, later at +3, and the undated one
        // last.
        assertEquals(List.of("soon", "step", "done", "later", "undated"), rows(false, TodoFilter.ALL, TodoSortMode.DUE_DATE));
        assertEquals(List.of("soon", "step", "later", "undated"), rows(true, TodoFilter.ALL, TodoSortMode.DUE_DATE));
        // Quadrant order: urgent-important, then not-urgent-important, then urgent-not-important,
        // then soon without a quadrant, followed by its child.
        assertEquals(List.of("later", "undated", "done", "soon", "step"), rows(false, TodoFilter.ALL, TodoSortMode.PRIORITY));
        // Only "soon", due one day from now, and its child "step" pass the tomorrow filter.
        assertEquals(List.of("soon", "step"), rows(false, TodoFilter.TOMORROW, TodoSortMode.DUE_DATE));
    }
}
