package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.TodoWidgetRefreshAction;

public final class TodoRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TodoWidgetRefreshAction action;
    public Object result;
    public k2.m_2 state;
    public Exception error;
    public Object outcome;
    public int labelState;

    public TodoRefreshContinuation(TodoWidgetRefreshAction todoWidgetRefreshAction, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.action = todoWidgetRefreshAction;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resume value lands in outcome, not in result.
        this.outcome = $result;
        this.labelState |= Integer.MIN_VALUE;
        return this.action.a(null, null, null, this);
    }
}
