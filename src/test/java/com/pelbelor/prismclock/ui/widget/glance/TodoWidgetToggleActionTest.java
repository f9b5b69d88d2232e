package com.pelbelor.prismclock.ui.widget.glance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.AppWidgetId;

import app.widget.WidgetContent;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.data.local.db.entity.Todo;
import com.pelbelor.prismclock.data.local.db.entity.TodoDateType;
import com.pelbelor.prismclock.ui.TransparentContainerActivity;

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
 * A tap on a todo's box in the todo-list widget runs TodoWidgetToggleAction, which opens the
 * transparent container on the widget-toggle route; that screen flips the todo's completion from
 * the state the widget showed and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class TodoWidgetToggleActionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppDatabase database = AppDatabase.getDatabase(context);

    private Todo stored(String id) throws Exception {
        return (Todo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.todoDao().getTodoById(id, cont));
    }

    /** The widget's tap, then the screen it opens, until that screen closes. */
    private void tap(String todoId, boolean shownCompleted) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new TodoWidgetToggleAction().onAction(context, new AppWidgetId(7),
                ActionParametersKt.actionParametersOf(WidgetContent.todoIdKey.to(todoId), WidgetContent.completedKey.to(shownCompleted)), cont));
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TransparentContainerActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("screen_todo_widget_toggle", opened.getStringExtra("route_key"));
        TransparentContainerActivity screen = Robolectric.buildActivity(TransparentContainerActivity.class, opened).setup().get();
        for (int i = 0; i < 1000 && !screen.isFinishing(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("the toggle screen did not close", screen.isFinishing());
    }

    @Test
    public void aTapCompletesAnOpenTodoAndReopensADoneOne() throws Exception {
        Todo todo = new Todo("wg1", "inbox", null, "Water the plants", "", "", "", TodoDateType.values()[0], null, null, "", "NONE",
                null, null, null, null, null, null, null, false, null, 0, "active", true, 0L, 0L);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> database.todoDao().insertTodo(todo, cont));

        tap("wg1", false);
        assertTrue(stored("wg1").isCompleted());

        tap("wg1", true);
        assertFalse(stored("wg1").isCompleted());
    }
}
