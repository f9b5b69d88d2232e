/*
 * Runs saveTodoListWidgetConfig once as a coroutine body, with the task list, display options,
 * style and activity captured when it is built. create copies those values into a new instance
 * tied to the given continuation, invoke builds that instance and starts invokeSuspend, and label
 * tells a first run from a resumption after the save has suspended.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetConfigActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves the task list chosen for a todo list widget with its display options (saveTodoListWidgetConfig). */
public final class ListWidgetSaveTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until the save has been started, then 1; a resumption finds 1 and returns without saving
     * again.
     */
    public int label;
    public final Context context;
    public final int appWidgetId;
    public final String taskListId;
    public final String taskListName;
    public final boolean hideCompleted;
    public final TodoFilter filter;
    public final TodoSortMode sortMode;
    public final WidgetStyleConfig styleConfig;
    public final EventWidgetConfigActivity activity;

    public ListWidgetSaveTask(Context context, int appWidgetId, String taskListId, String taskListName, boolean hideCompleted, TodoFilter filter, TodoSortMode sortMode, WidgetStyleConfig styleConfig, EventWidgetConfigActivity activity, Continuation completion) {
        // 2 is the arity: invoke takes the scope and the continuation.
        super(2, completion);
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.taskListId = taskListId;
        this.taskListName = taskListName;
        this.hideCompleted = hideCompleted;
        this.filter = filter;
        this.sortMode = sortMode;
        this.styleConfig = styleConfig;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListWidgetSaveTask(context, appWidgetId, taskListId, taskListName, hideCompleted, filter, sortMode, styleConfig, activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call works on a fresh instance, so it starts at label 0 with its own continuation
        // and leaves this one untouched.
        return (((ListWidgetSaveTask) create(scope, (Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        if (this.label == 0) {
            // The label is set before the call so that when the save suspends and later resumes
            // this method, it falls through to Unit; COROUTINE_SUSPENDED has to be passed up
            // unchanged.
            this.label = 1;
            if (WidgetConfigSaveKt.saveTodoListWidgetConfig(context, appWidgetId, taskListId, taskListName, hideCompleted, filter, sortMode, styleConfig, activity, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
