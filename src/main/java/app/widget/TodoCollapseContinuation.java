package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.TodoWidgetCollapseAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state of {@link TodoWidgetCollapseAction#onAction}. */
public final class TodoCollapseContinuation extends ContinuationImpl {
    public Object context;
    public k2.m_2 glanceId;
    public String todoId;
    public boolean isCollapsed;
    public Object result;
    public int label;
    public final TodoWidgetCollapseAction action;

    public TodoCollapseContinuation(TodoWidgetCollapseAction action, ContinuationImpl completion) {
        super(completion);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only bit 31 changes, so the state value in the lower bits survives the call.
        label |= 0x80000000;
        return action.onAction(null, null, null, this);
    }
}
