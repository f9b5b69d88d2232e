package app.widget;

/**
 * Resume frame for render; it carries only the result and the label.
 */
public final class FetchContinuation extends u6.c_2 {
    public final EventWeeklyWidgetRenderer owner;
    public Object result;
    public int label;

    public FetchContinuation(EventWeeklyWidgetRenderer eventWeeklyWidgetRenderer, u6.c_2 continuation) {
        super(continuation);
        this.owner = eventWeeklyWidgetRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call for the suspend state machine.
        this.label |= Integer.MIN_VALUE;
        // The value render returns is discarded, so this always reports suspended to its caller.
        this.owner.render(null, this);
        return t6.a_2.COROUTINE_SUSPENDED;
    }
}
