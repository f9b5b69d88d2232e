package app.widget;

import android.content.Context;

import java.util.Iterator;

public final class CoroutineStateMachine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context context;
    public Iterator iterator;
    public TodoWidgetDataManager loader;
    public final TodoWidgetDataManager owner;
    public int labelState;
    public Object result;
    public k2.m_2 snapshot;

    public CoroutineStateMachine(TodoWidgetDataManager todoWidgetDataManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = todoWidgetDataManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit and leaves the low bits intact, so a labelState of 1 becomes
        // 0x80000001, which is -2147483647.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.updateAllWidgets(null, this);
    }
}
