package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link TodoWidgetDataManager#loadTodos}. */
public final class SuspendingQuadrantContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TodoWidgetDataManager dataManager;

    public SuspendingQuadrantContinuation(TodoWidgetDataManager dataManager, ContinuationImpl completion) {
        super(completion);
        this.dataManager = dataManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits keep the state value that loadTodos last
        // stored.
        label |= 0x80000000;
        // null is passed as the first argument, so loadTodos depends on this object's saved state
        // rather than on that argument.
        return dataManager.loadTodos(null, this);
    }
}
