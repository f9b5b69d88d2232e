/*
 * Runs the config screen's load as a two-step coroutine. invoke makes a fresh copy through create
 * and starts invokeSuspend, which hands the captured context, widget id, view flags and screen
 * states to loadEventWidgetConfigOnMain, with itself as the continuation. If the load suspends,
 * the marker goes back to the caller; when the load resumes this object, it only checks the
 * result. label carries which step comes next between those calls.
 */
package app.widget;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The widget configuration screen's loading effect (EventScreens.ContentScreen): it loads the
 * widget's saved configuration into the screen's states (loadEventWidgetConfigOnMain), again
 * whenever the context, widget id or view type changes.
 */
public final class e1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final Context context;
    public final int widgetId;
    public final boolean isTodoView;
    public final boolean isListView;
    /**
     * The screen's states are passed on to the load unread; the load fills them.
     */
    public final g0.Y itemsState;
    public final g0.Y taskListsState;
    public final g0.Y selectedTaskListIdState;
    public final g0.Y hideCompletedState;
    public final g0.Y filterState;
    public final g0.Y sortOrderState;
    public final g0.Y selectedIdsState;
    public final g0.Y selectedItemState;
    public final g0.Y settingsState;
    public final g0.Y loadingState;
    /**
     * 0 before the first run, 1 once the load has been started; any other value reaching
     * invokeSuspend is an error.
     */
    private int label;

    public e1_2(Context context, int widgetId, boolean isTodoView, boolean isListView, g0.Y itemsState,
            g0.Y taskListsState, g0.Y selectedTaskListIdState, g0.Y hideCompletedState, g0.Y filterState,
            g0.Y sortOrderState, g0.Y selectedIdsState, g0.Y selectedItemState, g0.Y settingsState,
            g0.Y loadingState, Continuation continuation) {
        // The 2 is the lambda's arity: scope and continuation, as invoke takes them.
        super(2, continuation);
        this.context = context;
        this.widgetId = widgetId;
        this.isTodoView = isTodoView;
        this.isListView = isListView;
        this.itemsState = itemsState;
        this.taskListsState = taskListsState;
        this.selectedTaskListIdState = selectedTaskListIdState;
        this.hideCompletedState = hideCompletedState;
        this.filterState = filterState;
        this.sortOrderState = sortOrderState;
        this.selectedIdsState = selectedIdsState;
        this.selectedItemState = selectedItemState;
        this.settingsState = settingsState;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance starts with label 0, so each run begins at the load step with the same
        // captured values.
        return new e1_2(context, widgetId, isTodoView, isListView, itemsState, taskListsState,
                selectedTaskListIdState, hideCompletedState, filterState, sortOrderState, selectedIdsState,
                selectedItemState, settingsState, loadingState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((e1_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call, so a resume after suspension takes the second branch
            // instead of starting the load again.
            label = 1;
            // The to-do view loads its task-list settings and the list views their event ids.
            Object loaded = EventWidgetConfigLauncherKt.loadEventWidgetConfigOnMain(context, widgetId, isTodoView,
                    isListView, itemsState, taskListsState, selectedTaskListIdState, hideCompletedState, filterState,
                    sortOrderState, selectedIdsState, selectedItemState, settingsState, loadingState, this);
            // Passing the marker up tells the caller to wait; any other value means the load
            // finished at once.
            if (loaded == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            // On resume, a failed load rethrows its exception here.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
