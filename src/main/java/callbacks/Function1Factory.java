package callbacks;

import android.content.Context;

import app.ui.TaggedLambda;
import app.ui.dialog.AppUtilsKt;

import com.pelbelor.prismclock.data.local.db.entity.TodoQuadrant;

/**
 * One-argument actions of the todo screens that open a screen; kind 6, a quadrant's add action:
 * opens the create-todo screen for the task list, with the quadrant it was given.
 */
public final class Function1Factory implements B6.c_2 {
    public final int kind;
    public final Context context;
    public final String taskListId;

    public Function1Factory(int kind, Context context, String taskListId) {
        this.kind = kind;
        this.context = context;
        this.taskListId = taskListId;
    }

    @Override
    public final Object g(Object quadrant) {
        AppUtilsKt.startTransparentScreen(this.context, "screen_create_todo",
                new TaggedLambda(this.taskListId, (TodoQuadrant) quadrant, null, null, 10));
        return o6.p_2.a;
    }
}
